// Stands in for the host app's class DataStoreConfigBuilderImpl.
package unnamed;

public class DataStoreConfigBuilderImpl extends unnamed.DataStoreConfigBuilder {
    public Object name;
    public Object executor;
}
