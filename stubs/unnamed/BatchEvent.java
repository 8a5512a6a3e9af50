// Stands in for the host app's class BatchEvent.
package unnamed;

public class BatchEvent {
    public BatchEvent(java.util.List a0, boolean a1) { }
}
