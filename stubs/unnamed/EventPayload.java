// Stands in for the host app's class EventPayload.
package unnamed;

public class EventPayload {
    public EventPayload(java.lang.String a0, java.util.concurrent.Callable a1) { value = a0; }
    public final java.lang.String value;
}
