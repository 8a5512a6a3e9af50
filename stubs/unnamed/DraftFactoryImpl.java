// Stands in for the host app's class DraftFactoryImpl.
package unnamed;

public class DraftFactoryImpl {
    public DraftFactoryImpl(unnamed.FactoryProvider a0) { }
}
