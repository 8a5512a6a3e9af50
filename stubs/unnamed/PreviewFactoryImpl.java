// Stands in for the host app's class PreviewFactoryImpl.
package unnamed;

public class PreviewFactoryImpl {
    public PreviewFactoryImpl(unnamed.FactoryProvider a0) { }
}
