// Stands in for the host's element renderer (plain: the default element).
package unnamed;

public class ElementRenderer {
    public Object render(int templateId, Object request, Object parser) { return RenderedElement.DEFAULT_INSTANCE; }
    public void checkReady() { }
}
