// Stands in for the host app's class ItemOperations.
package unnamed;

public class ItemOperations {
    public ItemOperations(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.Provider a13, java.util.concurrent.Executor a14, java.util.concurrent.Executor a15, java.util.concurrent.CopyOnWriteArrayList a16, unnamed.FeatureFlags a17, unnamed.Provider a18, unnamed.Provider a19, unnamed.Provider a20, unnamed.Provider a21, unnamed.Provider a22, unnamed.Provider a23, unnamed.Provider a24, unnamed.Provider a25, unnamed.Provider a26) { }
}
