// Stands in for the host's stream subscription (a reference to its disposable).
package unnamed;

public class StreamSubscription extends java.util.concurrent.atomic.AtomicReference {
}
