// Stands in for the host app's class DataSource2.
package unnamed;

public class DataSource2 {
}
