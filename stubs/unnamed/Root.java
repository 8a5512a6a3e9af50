// Stands in for the host app's class Root.
package unnamed;

public class Root {
    public unnamed.RootDeviceInfoProvider deviceInfoProvider;
}
