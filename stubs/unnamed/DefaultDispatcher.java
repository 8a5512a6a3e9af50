// Stands in for the host app's class DefaultDispatcher.
package unnamed;

public class DefaultDispatcher {
}
