// Stands in for the host app's class RenderOptions.
package unnamed;

public class RenderOptions {
    public void setInteractionLogger(unnamed.InteractionLogger a0) { }
    public RenderOptions(boolean a0) { }
    public RenderOptions() { }
}
