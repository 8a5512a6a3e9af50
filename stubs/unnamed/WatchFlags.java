// Stands in for the host app's class WatchFlags.
package unnamed;

public class WatchFlags {
    public WatchFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
