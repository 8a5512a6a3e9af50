// Stands in for the host app's class RenderContext.
package unnamed;

public class RenderContext {
    public void setInteractionLogger(unnamed.InteractionLogger a0) { }
    public void put(java.lang.String a0, Object a1) { }
}
