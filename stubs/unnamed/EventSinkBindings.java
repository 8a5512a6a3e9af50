// Stands in for the host app's class EventSinkBindings.
package unnamed;

public class EventSinkBindings {
    public EventSinkBindings(unnamed.CachedProvider a0) { }
}
