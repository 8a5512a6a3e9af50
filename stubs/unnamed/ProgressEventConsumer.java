// Stands in for the host app's class ProgressEventConsumer.
package unnamed;

public class ProgressEventConsumer implements java.util.function.Consumer {
    public ProgressEventConsumer(unnamed.PlaybackEventRecorder a0) { }
    public void accept(Object a0) { }
}
