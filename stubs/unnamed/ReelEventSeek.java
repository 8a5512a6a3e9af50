// Stands in for the host app's class ReelEventSeek.
package unnamed;

public class ReelEventSeek extends unnamed.ReelEvent {
}
