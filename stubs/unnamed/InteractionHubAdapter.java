// Stands in for the host app's class InteractionHubAdapter.
package unnamed;

public class InteractionHubAdapter {
    public InteractionHubAdapter(unnamed.InteractionHub a0) { }
}
