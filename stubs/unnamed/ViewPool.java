// Stands in for the host app's class ViewPool.
package unnamed;

public class ViewPool {
}
