// Stands in for the host app's class CleanupFlags.
package unnamed;

public class CleanupFlags {
    public CleanupFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
