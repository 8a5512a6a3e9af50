// Stands in for the host app's class ComponentLoader.
package unnamed;

public class ComponentLoader {
    public ComponentLoader(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
