// Stands in for the host app's class ConsoleLogSink.
package unnamed;

public class ConsoleLogSink {
}
