// Stands in for the host app's class ElementsLoader.
package unnamed;

public class ElementsLoader {
    public ElementsLoader(unnamed.Provider a0, unnamed.ElementsResolver a1, unnamed.InjectProvider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.OptionalValue a5, java.util.Map a6) { }
}
