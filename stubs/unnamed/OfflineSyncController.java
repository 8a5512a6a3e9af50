// Stands in for the host app's class OfflineSyncController.
package unnamed;

public class OfflineSyncController {
    public OfflineSyncController(unnamed.SyncScheduler a0, unnamed.SyncStore a1, boolean a2, unnamed.WorkScheduler a3, java.lang.String a4, java.util.concurrent.Executor a5, unnamed.SyncLogger a6, unnamed.SyncListener a7, unnamed.SyncSettings a8) { }
}
