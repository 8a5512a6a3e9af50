// Stands in for the host app's class ServiceAdapter.
package unnamed;

public class ServiceAdapter {
}
