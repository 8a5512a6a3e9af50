// Stands in for the host app's class DismissWatchEvent.
package unnamed;

public class DismissWatchEvent {
}
