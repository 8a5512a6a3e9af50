// Stands in for the host app's class ListenerRegistry.
package unnamed;

public class ListenerRegistry {
    public ListenerRegistry(unnamed.Provider a0, unnamed.Provider a1) { }
}
