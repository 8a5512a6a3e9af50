// Stands in for the host app's class DeletionEvents.
package unnamed;

public class DeletionEvents {
    public static DeletionEventStream from(unnamed.DeletionEventSource a0) { return new DeletionEventStream(a0); }
}
