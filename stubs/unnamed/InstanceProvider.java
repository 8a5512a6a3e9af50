// Stands in for the host app's class InstanceProvider.
package unnamed;

public class InstanceProvider extends unnamed.EmlResponseStoreProvider {
    public Object get() { return null; }
    public Object hC() { return null; }
}
