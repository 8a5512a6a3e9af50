// Stands in for the host app's class LogSink.
package unnamed;

public class LogSink {
}
