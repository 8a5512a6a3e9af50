// Stands in for the host app's class EventChannel.
package unnamed;

public class EventChannel {
}
