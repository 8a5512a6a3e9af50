// Stands in for the host app's class EventWriter.
package unnamed;

public class EventWriter {
}
