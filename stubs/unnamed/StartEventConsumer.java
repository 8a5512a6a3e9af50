// Stands in for the host app's class StartEventConsumer.
package unnamed;

public class StartEventConsumer implements java.util.function.Consumer {
    public StartEventConsumer(unnamed.PlaybackEventRecorder a0) { }
    public void accept(Object a0) { }
}
