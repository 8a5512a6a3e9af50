// Stands in for the host app's class ReelEvent.
package unnamed;

public class ReelEvent {
}
