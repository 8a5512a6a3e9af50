// Stands in for the host app's logger that owns a pending event.
package unnamed;

public class PendingLogOwner {
    public EventQueue queue;
}
