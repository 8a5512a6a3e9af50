// Stands in for the host app's class MessageSink.
package unnamed;

public class MessageSink {
}
