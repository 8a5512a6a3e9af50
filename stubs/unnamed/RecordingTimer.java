// Stands in for the host app's class RecordingTimer.
package unnamed;

public class RecordingTimer {
    public RecordingTimer(int a0) { }
}
