// Stands in for the host app's watch-next request builder: the request it builds is itself, with the command and options it was given.
package unnamed;

public class WatchNextRequestBuilder {
    public Object command;
    public Object options;
    public Object build() { return this; }
    public void setTrackingParams(unnamed.ByteStringValue a0) { }
    public void setLoggingParams(unnamed.LoggingParams a0) { }
}
