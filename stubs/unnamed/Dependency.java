// Stands in for the host app's class Dependency.
package unnamed;

public class Dependency extends unnamed.ServiceHolder {
}
