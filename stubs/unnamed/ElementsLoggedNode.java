// Stands in for the host app's class ElementsLoggedNode.
package unnamed;

public class ElementsLoggedNode extends unnamed.VisualElement {
    public static unnamed.ElementsLoggedNode create(Object a0, int a1, boolean a2) { return null; }
    public ElementsLoggedNode(Object a0, Object a1) { }
    public ElementsLoggedNode() { }
    public Object type;
    public ElementsLoggedNode(Object type) { this.type = type; }
}
