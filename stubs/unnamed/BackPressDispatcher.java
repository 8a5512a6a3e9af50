// Stands in for AndroidX's back press dispatcher: its registered callbacks, the latest enabled one of which handles a back press.
package unnamed;

public class BackPressDispatcher {
    public static class Registry {
        public final java.util.List handles = new java.util.ArrayList();
    }

    private final Registry registry = new Registry();

    public Registry getRegistry() { return registry; }

    /** Hands the back press to the latest enabled callback still registered; false when none takes it. */
    public boolean onBackPressed() {
        for (int i = registry.handles.size() - 1; i >= 0; i--) {
            ResourceScope callback = ((CallbackRegistration) registry.handles.get(i)).callback;
            if (callback instanceof zo && callback.enabled) {
                ((zo) callback).b();
                return true;
            }
        }
        return false;
    }
}
