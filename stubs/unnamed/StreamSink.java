// Stands in for the host app's class StreamSink.
package unnamed;

public class StreamSink {
}
