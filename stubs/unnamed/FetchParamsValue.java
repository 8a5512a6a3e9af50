// Stands in for the host's generated one-of values of FetchParams, which the native player hands the fetch starter: a net fetch's params (type 2) or a data source's (type 1); the other getter throws.
package unnamed;

public final class FetchParamsValue extends FetchParams {
    private final int type;
    private final Object value;

    private FetchParamsValue(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public static FetchParams netFetch(NetFetchParams params) { return new FetchParamsValue(2, params); }

    public static FetchParams dataSource(DataSourceParams params) { return new FetchParamsValue(1, params); }

    @Override public int getType() { return type; }

    @Override public DataSourceParams getDataSourceParams() { return (DataSourceParams) valueOf(1); }

    @Override public NetFetchParams getNetFetchParams() { return (NetFetchParams) valueOf(2); }

    private Object valueOf(int kind) {
        if (type != kind) {
            throw new UnsupportedOperationException(FetchParamType.describeParamType(type));
        }
        return value;
    }
}
