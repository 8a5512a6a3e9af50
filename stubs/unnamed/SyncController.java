// Stands in for the host app's class SyncController.
package unnamed;

public class SyncController {
    public SyncController(Object a0, unnamed.TaskQueue a1, unnamed.TaskQueue a2, unnamed.TaskQueue a3, unnamed.AppClock a4, unnamed.NetworkStatus a5, unnamed.StateStream a6) { }
}
