// Stands in for the host app's class ProgressEvent.
package unnamed;

public class ProgressEvent {
}
