// Stands in for the host app's class cagg.
package unnamed;

public class cagg {
}
