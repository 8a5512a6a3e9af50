// Stands in for the host app's class StageEvent.
package unnamed;

public class StageEvent {
}
