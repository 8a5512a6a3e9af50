// Stands in for the host app's class PaginationState.
package unnamed;

public class PaginationState {
    public PaginationState(int a0) { }
}
