// Stands in for the host app's class FlagBlockBindings.
package unnamed;

public class FlagBlockBindings {
    public FlagBlockBindings(unnamed.ScopedProvider a0, unnamed.ScopedProvider a1, unnamed.ScopedProvider a2) { }
    public FlagBlockBindings(unnamed.ScopedProvider a0, unnamed.Provider a1, unnamed.ScopedProvider a2) { }
}
