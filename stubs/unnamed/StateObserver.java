// Stands in for the host app's class StateObserver.
package unnamed;

public class StateObserver {
}
