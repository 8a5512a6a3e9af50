// Stands in for the host app's class CompletionEventConsumer.
package unnamed;

public class CompletionEventConsumer {
    public CompletionEventConsumer(unnamed.PlaybackEventRecorder a0) { }
}
