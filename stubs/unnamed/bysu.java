// Stands in for the host app's class bysu.
package unnamed;

public class bysu {
}
