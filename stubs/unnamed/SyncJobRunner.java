// Stands in for the host app's class SyncJobRunner.
package unnamed;

public class SyncJobRunner {
    public SyncJobRunner(android.content.Context a0, android.os.PowerManager a1, unnamed.ListeningExecutor a2, java.util.Map a3, java.util.Map a4, unnamed.ListeningExecutor a5, unnamed.ListeningExecutor a6, unnamed.SyncEnvironment a7) { }
}
