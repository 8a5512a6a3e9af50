// Stands in for the host app's class ThreadIndex.
package unnamed;

public class ThreadIndex {
}
