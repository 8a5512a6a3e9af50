// Stands in for the host app's class LayoutSink.
package unnamed;

public class LayoutSink {
}
