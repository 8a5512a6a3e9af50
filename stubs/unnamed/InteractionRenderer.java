// Stands in for the host app's class InteractionRenderer.
package unnamed;

public class InteractionRenderer {
    public int indexOf(unnamed.QueueEntry a0) { return 0; }
}
