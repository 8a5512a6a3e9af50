// Stands in for the host app's class DownloadTracker.
package unnamed;

public class DownloadTracker {
    public DownloadTracker(unnamed.Provider a0, unnamed.Provider a1, java.util.concurrent.Executor a2, unnamed.Clock a3, unnamed.ProfileManager a4, unnamed.WorkerPool a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.OfflineArchive a8, unnamed.LazyValue a9, unnamed.FeedbackBridge a10, unnamed.Provider a11, unnamed.JobOptions a12, unnamed.ItemTracker a13, unnamed.JsonParser a14, unnamed.CredentialStore a15, unnamed.Provider a16) { }
}
