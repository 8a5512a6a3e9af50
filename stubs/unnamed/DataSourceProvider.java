// Stands in for the host app's class DataSourceProvider.
package unnamed;

public class DataSourceProvider {
    public Object get() { return null; }
}
