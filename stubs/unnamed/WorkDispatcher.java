// Stands in for the host app's class WorkDispatcher.
package unnamed;

public class WorkDispatcher {
}
