// Stands in for the host app's class UploadManager.
package unnamed;

public class UploadManager {
    public UploadManager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
    public UploadManager(unnamed.Provider a0, java.util.concurrent.Executor a1, unnamed.UploadQueue a2) { }
    public UploadManager(unnamed.Clock a0, unnamed.UploadStore a1, unnamed.UploadClient a2, java.util.concurrent.Executor a3) { }
    public UploadManager(unnamed.TaskScheduler a0, unnamed.UploadQueue a1, unnamed.UploadStore a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, Object a5, unnamed.UploadNotifier a6) { }
}
