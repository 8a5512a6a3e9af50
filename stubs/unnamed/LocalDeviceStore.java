// Stands in for the host app's class LocalDeviceStore.
package unnamed;

public class LocalDeviceStore {
    public LocalDeviceStore(android.content.Context a0, unnamed.DeviceIdentity a1) { }
}
