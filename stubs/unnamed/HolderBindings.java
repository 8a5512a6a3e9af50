// Stands in for the host app's class HolderBindings.
package unnamed;

public class HolderBindings {
    public HolderBindings(unnamed.BindingSource a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, Object a5) { }
}
