// Stands in for the host's embedded assistant task RecordingStartedNotifier (plain).
package unnamed;

public class RecordingStartedNotifier implements Runnable {
    public RecordingStartedNotifier(unnamed.AssistantResponseListener a0) { }

    @Override
    public void run() { }
}
