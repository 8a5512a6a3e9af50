// Stands in for the host app's class EventHolder.
package unnamed;

public class EventHolder {
}
