// Stands in for the host app's class EventDescriptor.
package unnamed;

public class EventDescriptor {
    public final java.lang.String secondaryId;
    public final unnamed.EventPayload payload;
    public final java.lang.String primaryId;

    public EventDescriptor(java.lang.String a0, java.lang.String a1, unnamed.EventPayload a2) {
        primaryId = a0;
        secondaryId = a1;
        payload = a2;
    }
}
