// Stands in for the host app's class DatabaseProvider.
package unnamed;

public class DatabaseProvider {
}
