// Stands in for the host app's class EventSyncer.
package unnamed;

public class EventSyncer {
    public EventSyncer(unnamed.EventRepository a0, java.lang.Integer a1, unnamed.FlagSet a2) { }
}
