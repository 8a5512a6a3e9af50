// Stands in for the host app's class QueryIndex.
package unnamed;

public class QueryIndex {
}
