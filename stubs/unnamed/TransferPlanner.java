// Stands in for the host app's class TransferPlanner.
package unnamed;

public class TransferPlanner {
    public TransferPlanner(Object a0, unnamed.WorkDispatcher a1) { }
}
