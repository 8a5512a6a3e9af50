// Stands in for the host app's class Connectivity.
package unnamed;

public class Connectivity {
}
