// Stands in for the host app's class IndexMap.
package unnamed;

public class IndexMap {
}
