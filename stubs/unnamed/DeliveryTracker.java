// Stands in for the host app's class DeliveryTracker.
package unnamed;

public class DeliveryTracker {
}
