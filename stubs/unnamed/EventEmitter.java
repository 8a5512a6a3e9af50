// Stands in for the host app's class EventEmitter.
package unnamed;

public class EventEmitter {
    public EventEmitter(unnamed.Provider a0) { }
}
