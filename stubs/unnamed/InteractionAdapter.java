// Stands in for the host app's class InteractionAdapter.
package unnamed;

public class InteractionAdapter {
    public InteractionAdapter(unnamed.InteractionLogger a0) { }
}
