// Stands in for the host app's class SyncRequestDispatcher.
package unnamed;

public class SyncRequestDispatcher {
    public SyncRequestDispatcher(unnamed.Clock a0, unnamed.SyncRequestQueue a1, unnamed.SyncRequestFactory a2, unnamed.ListeningExecutor a3) { }
}
