// Stands in for the host app's class EventSourceModule.
package unnamed;

public class EventSourceModule {
    public EventSourceModule(unnamed.EventSourceBindings a0) { }
}
