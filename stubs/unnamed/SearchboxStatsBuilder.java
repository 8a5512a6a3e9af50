// Stands in for the host app's SearchboxStats builder.
package unnamed;

public class SearchboxStatsBuilder extends GeneratedMessageLiteBuilder {
    public SearchboxStatsBuilder() {
        super(SearchboxStats.DEFAULT_INSTANCE);
    }
}
