// Stands in for the host app's subscription check.
package unnamed;

public interface SubscriptionChecker {
    boolean isSubscribed();
}
