// Stands in for the host app's class AppEventBus.
package unnamed;

public class AppEventBus {
}
