// Stands in for the host app's class bbif.
package unnamed;

public class bbif {
}
