// Stands in for the host app's class SyncUploader.
package unnamed;

public class SyncUploader {
    public SyncUploader(unnamed.EventReporter a0, unnamed.AccountDirectory a1, unnamed.Clock a2, java.util.concurrent.Executor a3, Object a4, unnamed.SyncCoordinator a5, unnamed.BackgroundContext a6) { }
}
