// Stands in for the host app's class EventSourceBindings.
package unnamed;

public class EventSourceBindings {
    public EventSourceBindings(unnamed.ScopedProvider a0, unnamed.ScopedProvider a1, unnamed.ScopedProvider a2) { }
    public EventSourceBindings(unnamed.ScopedProvider a0, unnamed.Provider a1, unnamed.ScopedProvider a2) { }
}
