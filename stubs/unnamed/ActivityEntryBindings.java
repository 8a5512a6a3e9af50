// Stands in for the host app's class ActivityEntryBindings.
package unnamed;

public class ActivityEntryBindings {
    public ActivityEntryBindings(android.app.Activity a0, unnamed.KeyedSelection a1, unnamed.KeyedBinding a2, unnamed.KeyedBinding a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7) { }
}
