// Stands in for the host app's class TargetObserver.
package unnamed;

public class TargetObserver {
}
