// Stands in for the host app's class ExportFactoryImpl.
package unnamed;

public class ExportFactoryImpl {
    public ExportFactoryImpl(unnamed.FactoryProvider a0) { }
}
