// Stands in for the host app's class HideEnclosingEvent.
package unnamed;

public class HideEnclosingEvent {
}
