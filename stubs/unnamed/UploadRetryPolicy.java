// Stands in for the host app's class UploadRetryPolicy.
package unnamed;

public class UploadRetryPolicy {
    public UploadRetryPolicy(unnamed.UploadRequestSender a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.FeatureFlags a3) { }
}
