// Stands in for the host app's class TimerScope.
package unnamed;

public class TimerScope {
}
