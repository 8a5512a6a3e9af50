// Stands in for the host app's class HomeFeedFlags.
package unnamed;

public class HomeFeedFlags {
    public HomeFeedFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
