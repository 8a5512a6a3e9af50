// Stands in for the host app's class RecordingSession.
package unnamed;

public class RecordingSession {
}
