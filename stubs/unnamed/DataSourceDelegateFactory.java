// Stands in for the host app's class DataSourceDelegateFactory.
package unnamed;

public class DataSourceDelegateFactory {
}
