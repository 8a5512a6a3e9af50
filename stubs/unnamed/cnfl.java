// Stands in for the host app's class cnfl.
package unnamed;

public class cnfl {
}
