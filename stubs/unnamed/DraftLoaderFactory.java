// Stands in for the host app's class DraftLoaderFactory.
package unnamed;

public class DraftLoaderFactory {
    public unnamed.FactoryProvider owner;
    public DraftLoaderFactory(unnamed.FactoryProvider a0) { }
}
