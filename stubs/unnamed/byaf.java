// Stands in for the host app's class byaf.
package unnamed;

public class byaf {
}
