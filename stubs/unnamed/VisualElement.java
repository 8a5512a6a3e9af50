// Stands in for the host app's class VisualElement.
package unnamed;

public class VisualElement {
}
