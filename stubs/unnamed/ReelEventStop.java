// Stands in for the host app's class ReelEventStop.
package unnamed;

public class ReelEventStop extends unnamed.ReelEvent {
}
