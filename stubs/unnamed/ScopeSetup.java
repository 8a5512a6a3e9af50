// Stands in for the host app's class ScopeSetup.
package unnamed;

public class ScopeSetup {
    public ScopeSetup(unnamed.Provider a0) { }
}
