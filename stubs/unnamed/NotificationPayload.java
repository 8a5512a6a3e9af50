// Stands in for the host app's class NotificationPayload.
package unnamed;

public class NotificationPayload {
    public java.lang.String threadId;
    public unnamed.ChimeThread thread;
    public unnamed.ChimeDecision decision;
}
