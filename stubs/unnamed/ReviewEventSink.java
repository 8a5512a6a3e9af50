// Stands in for the host app's class ReviewEventSink.
package unnamed;

public class ReviewEventSink {
}
