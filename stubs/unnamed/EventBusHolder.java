// Stands in for the host app's class EventBusHolder.
package unnamed;

public class EventBusHolder {
}
