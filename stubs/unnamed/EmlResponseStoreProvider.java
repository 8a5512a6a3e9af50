// Stands in for the host app's class EmlResponseStoreProvider.
package unnamed;

public class EmlResponseStoreProvider {
    public Object get() { return null; }
}
