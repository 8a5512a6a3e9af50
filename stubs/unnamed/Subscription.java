// Stands in for the host app's class Subscription (a disposable reference).
package unnamed;

public class Subscription extends java.util.concurrent.atomic.AtomicReference {
}
