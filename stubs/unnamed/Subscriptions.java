// Stands in for the host app's class Subscriptions: disposes a subscription.
package unnamed;

public class Subscriptions {
    public static void dispose(java.util.concurrent.atomic.AtomicReference a0) { }
}
