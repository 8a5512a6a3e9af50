// Stands in for AndroidX's back press dispatcher: its registered callbacks.
package unnamed;

public class BackPressDispatcher {
    public static class Registry {
        public final java.util.List handles = new java.util.ArrayList();
    }

    private final Registry registry = new Registry();

    public Registry getRegistry() { return registry; }
}
