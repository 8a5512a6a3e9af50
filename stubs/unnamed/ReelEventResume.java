// Stands in for the host app's class ReelEventResume.
package unnamed;

public class ReelEventResume extends unnamed.ReelEvent {
}
