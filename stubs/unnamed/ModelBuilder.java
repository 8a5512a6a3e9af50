// Stands in for the host app's class ModelBuilder.
package unnamed;

public class ModelBuilder {
    public ModelBuilder(Object a0, Object a1, unnamed.Provider a2, unnamed.Provider a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
}
