// Stands in for the host app's class byrf.
package unnamed;

public class byrf {
}
