// Stands in for the host app's provider of data sources: a new data source each time it is asked.
package unnamed;

public class DataSourceProvider {
    public Object get() { return new DataSource2(); }
}
