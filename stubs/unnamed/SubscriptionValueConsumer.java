// Stands in for the host app's class SubscriptionValueConsumer.
package unnamed;

public class SubscriptionValueConsumer {
}
