// Stands in for the host app's class bfaf.
package unnamed;

public class bfaf {
}
