// Stands in for the host app's class ReelEventPause.
package unnamed;

public class ReelEventPause extends unnamed.ReelEvent {
}
