// Stands in for the host app's class ChimeJobFactory.
package unnamed;

public class ChimeJobFactory {
    public unnamed.ChimeJob create(Object a0, Object a1, Object a2) { return null; }
    public ChimeJobFactory(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7) { }
}
