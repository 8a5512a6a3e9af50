// Stands in for the host app's class EventPipe.
package unnamed;

public class EventPipe {
}
