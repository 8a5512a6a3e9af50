// Stands in for the host app's class HomeDataAdapter.
package unnamed;

public class HomeDataAdapter {
}
