// Stands in for the host app's class SubscriptionErrorConsumer.
package unnamed;

public class SubscriptionErrorConsumer {
}
