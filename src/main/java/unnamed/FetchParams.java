/*
 * Abstract fetch parameters; getType tells callers which of the two getters to read.
 */
package unnamed;

public abstract class FetchParams {
    public abstract int getType();
    public abstract DataSourceParams getDataSourceParams();
    public abstract NetFetchParams getNetFetchParams();
}
