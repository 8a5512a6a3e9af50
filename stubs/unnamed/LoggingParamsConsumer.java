// Stands in for the host app's class LoggingParamsConsumer.
package unnamed;

public class LoggingParamsConsumer {
    public LoggingParamsConsumer(unnamed.WatchNextRequestBuilder a0) { }
    public WatchNextRequestBuilder requestBuilder;
}
