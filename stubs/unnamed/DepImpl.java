// Stands in for the host app's class DepImpl.
package unnamed;

public class DepImpl {
    public DepImpl(unnamed.Provider a0) { }
}
