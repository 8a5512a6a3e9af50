// Stands in for the host app's class CleanupConfig.
package unnamed;

public class CleanupConfig {
    public CleanupConfig(j$.time.Duration a0, j$.time.Duration a1, j$.time.Duration a2, long a3, Object a4, java.util.Random a5) { }
}
