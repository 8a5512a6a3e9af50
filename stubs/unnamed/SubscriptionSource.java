// Stands in for the host app's class SubscriptionSource.
package unnamed;

public class SubscriptionSource {
}
