// Stands in for the host app's class bysa.
package unnamed;

public class bysa {
}
