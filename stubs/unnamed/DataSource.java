// Stands in for the host app's class DataSource.
package unnamed;

public class DataSource {
}
