// Stands in for the host app's class SyncFlags.
package unnamed;

public class SyncFlags {
    public SyncFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
