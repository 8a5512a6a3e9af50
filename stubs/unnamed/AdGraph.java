// Stands in for the host app's class AdGraph.
package unnamed;

public class AdGraph {
}
