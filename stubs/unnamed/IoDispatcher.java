// Stands in for the host app's class IoDispatcher.
package unnamed;

public class IoDispatcher {
}
