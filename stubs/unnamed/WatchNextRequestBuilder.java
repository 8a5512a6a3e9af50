// Stands in for the host app's class WatchNextRequestBuilder.
package unnamed;

public class WatchNextRequestBuilder {
    public Object command;
    public Object options;
    public Object build() { return null; }
    public void setTrackingParams(unnamed.ByteStringValue a0) { }
    public void setLoggingParams(unnamed.LoggingParams a0) { }
}
