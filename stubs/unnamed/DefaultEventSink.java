// Stands in for the host app's class DefaultEventSink.
package unnamed;

public class DefaultEventSink {
}
