// Stands in for the host app's class DeviceIdStore.
package unnamed;

public class DeviceIdStore {
    public DeviceIdStore(android.content.Context a0) { }
}
