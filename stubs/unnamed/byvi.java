// Stands in for the host app's class byvi.
package unnamed;

public class byvi {
}
