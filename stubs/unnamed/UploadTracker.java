// Stands in for the host app's class UploadTracker.
package unnamed;

public class UploadTracker {
    public UploadTracker(unnamed.Provider a0, unnamed.ComponentContract a1, unnamed.GraphRetryPolicy a2, unnamed.UsageLogger a3, unnamed.Clock a4) { }
}
