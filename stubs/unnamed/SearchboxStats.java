// Stands in for the host app's message SearchboxStats: fields set through its builder.
package unnamed;

/**
 * Unlike generated protobuf-lite code, dynamicMethod gives null for parser and message-info
 * requests.
 */
public class SearchboxStats extends GeneratedMessageLite {
    public static final SearchboxStats DEFAULT_INSTANCE = new SearchboxStats();
    @Override
    public SearchboxStatsBuilder toBuilder() {
        SearchboxStatsBuilder builder = new SearchboxStatsBuilder();
        builder.copyOnWrite();
        ((SearchboxStats) builder.instance).bitField0 = bitField0;
        ((SearchboxStats) builder.instance).searchMethod = searchMethod;
        return builder;
    }
    public int bitField0;
    public int searchMethod;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchboxStats();
            case NEW_BUILDER:
                return new SearchboxStatsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
