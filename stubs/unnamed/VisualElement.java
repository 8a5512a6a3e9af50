// Stands in for the host app's class VisualElement.
package unnamed;

public class VisualElement extends unnamed.LoggedElement {
    public VisualElement(unnamed.ScreenContext a0, Object a1) { }
    public VisualElement() { }
}
