// Stands in for the host app's class EntryDispatcher.
package unnamed;

public class EntryDispatcher {
    public EntryDispatcher(unnamed.Clock a0, unnamed.FeatureGate a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, Object a5, unnamed.DispatchQueue a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9) { }
}
