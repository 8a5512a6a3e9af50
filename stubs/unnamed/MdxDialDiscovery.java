// Stands in for the host app's class MdxDialDiscovery.
package unnamed;

public class MdxDialDiscovery {
    public MdxDialDiscovery(unnamed.Provider a0, unnamed.LazyValue a1) { }
}
