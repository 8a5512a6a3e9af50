// Stands in for the host app's class EmptyState.
package unnamed;

public class EmptyState {
    public EmptyState(int a0) { }
    public EmptyState() { }
}
