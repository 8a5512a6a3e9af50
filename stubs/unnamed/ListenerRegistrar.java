// Stands in for the host app's class ListenerRegistrar.
package unnamed;

public class ListenerRegistrar {
    public static void register(unnamed.ConfigStore a0, unnamed.ListenerSet a1) { }
}
