// Stands in for the host's subscription helper.
package unnamed;

public class SubscriptionHelper {
    public static void dispose(java.util.concurrent.atomic.AtomicReference subscription) { subscription.set(null); }
}
