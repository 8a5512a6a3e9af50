// Stands in for the host app's class StateChecker.
package unnamed;

public class StateChecker {
}
