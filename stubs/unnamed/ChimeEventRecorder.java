// Stands in for the host app's class ChimeEventRecorder.
package unnamed;

public class ChimeEventRecorder {
    public ChimeEventRecorder(unnamed.ChimeEventLogger a0) { }
}
