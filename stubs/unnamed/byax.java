// Stands in for the host app's class byax.
package unnamed;

public class byax {
}
