// Stands in for the host app's class RecordingState.
package unnamed;

public class RecordingState {
}
