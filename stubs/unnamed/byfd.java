// Stands in for the host app's class byfd.
package unnamed;

public class byfd {
}
