// Stands in for the host app's class ElementsLoggedNode: a logged element, made from a node's directives under its tracking id.
package unnamed;

public class ElementsLoggedNode extends unnamed.VisualElement {
    public int trackingId;
    public static unnamed.ElementsLoggedNode create(Object a0, int a1, boolean a2) {
        ElementsLoggedNode node = new ElementsLoggedNode();
        node.trackingId = a1;
        return node;
    }
    public ElementsLoggedNode(Object a0, Object a1) { }
    public ElementsLoggedNode() { }
    public Object type;
    public ElementsLoggedNode(Object type) { this.type = type; }
}
