// Stands in for the host app's class ActivityKeyedBindings.
package unnamed;

public class ActivityKeyedBindings {
    public static unnamed.KeyedSelection select(unnamed.FrozenMap a0, android.app.Activity a1) { return null; }
    public static unnamed.KeyedBinding bindDefault(unnamed.FrozenMap a0, unnamed.Provider a1, android.app.Activity a2) { return null; }
    public static unnamed.KeyedBinding bindKeyed(Object a0, unnamed.Provider a1, android.app.Activity a2) { return null; }
}
