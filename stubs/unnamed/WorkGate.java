// Stands in for the host app's class WorkGate.
package unnamed;

public class WorkGate {
    public WorkGate(unnamed.TaskQueue a0, unnamed.DataCache a1, unnamed.WorkDispatcher a2, unnamed.Keeper a3) { }
}
