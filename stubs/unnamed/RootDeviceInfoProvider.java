// Stands in for the host app's class RootDeviceInfoProvider.
package unnamed;

public class RootDeviceInfoProvider {
    public Object get() { return null; }
}
