// Stands in for the host app's class StoreConfigBuilderBase.
package unnamed;

public class StoreConfigBuilderBase extends unnamed.StoreConfigBuilder {
    public Object name;
}
