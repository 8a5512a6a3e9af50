// Stands in for the host app's class OfflineFlags.
package unnamed;

public class OfflineFlags {
    public OfflineFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
