// Stands in for the host app's class FlagRefresher.
package unnamed;

public class FlagRefresher {
    public FlagRefresher(unnamed.FlagSource a0, unnamed.TimeSource a1) { }
}
