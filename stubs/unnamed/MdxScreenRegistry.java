// Stands in for the host app's class MdxScreenRegistry.
package unnamed;

public class MdxScreenRegistry {
    public MdxScreenRegistry(unnamed.Provider a0) { }
}
