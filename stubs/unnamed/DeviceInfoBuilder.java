// Stands in for the host app's builder of DeviceInfo.
package unnamed;

public class DeviceInfoBuilder extends unnamed.bnid {
    public DeviceInfoBuilder() {
        super(unnamed.DeviceInfo.a);
    }
}
