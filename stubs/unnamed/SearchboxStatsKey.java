// Stands in for the host's SearchboxStats extension.
package unnamed;

public class SearchboxStatsKey {
    public static final bnij extension = new bnij(SearchboxStats.DEFAULT_INSTANCE);
}
