// Stands in for the host app's class InflateRecipe.
package unnamed;

public class InflateRecipe {
    public InflateRecipe(unnamed.PatternStorage a0, unnamed.PreferencesObservable a1, Object a2, unnamed.ColorSettings a3, unnamed.LifetimeHandle a4, unnamed.PowerLifecycleAdapterFactory a5) { }
}
