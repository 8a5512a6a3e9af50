// Stands in for the host app's class LocalizedViewProvider.
package unnamed;

public class LocalizedViewProvider {
    public LocalizedViewProvider(unnamed.ComponentContract a0, unnamed.UserStateProvider a1, unnamed.UserStateProvider a2) { }
}
