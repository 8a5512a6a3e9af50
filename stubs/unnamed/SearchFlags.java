// Stands in for the host app's class SearchFlags.
package unnamed;

public class SearchFlags {
    public SearchFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
