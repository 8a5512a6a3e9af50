// Stands in for the host app's logger that owns a pending event (and its queue).
package unnamed;

public class PendingLogOwner {
    public EventQueue queue = new EventQueue();
}
