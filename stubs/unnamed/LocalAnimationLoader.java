// Stands in for the host app's class LocalAnimationLoader.
package unnamed;

public class LocalAnimationLoader {
    public LocalAnimationLoader(unnamed.DispatchScope a0, android.content.Context a1, unnamed.ElementsEnvironment a2, unnamed.EntityStoreProvider a3, unnamed.FetchPolicy a4, unnamed.TimeSource a5) { }
}
