// Stands in for the host app's class ActivityState.
package unnamed;

public class ActivityState {
}
