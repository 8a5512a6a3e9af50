// Stands in for the host app's class ThemedScreenTracker.
package unnamed;

public class ThemedScreenTracker {
    public ThemedScreenTracker(unnamed.Provider a0, unnamed.Provider a1, unnamed.ProviderRef a2, unnamed.Provider a3) { }
}
