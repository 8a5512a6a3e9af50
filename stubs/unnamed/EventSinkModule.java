// Stands in for the host app's class EventSinkModule.
package unnamed;

public class EventSinkModule {
    public EventSinkModule(unnamed.EventSinkBindings a0) { }
}
