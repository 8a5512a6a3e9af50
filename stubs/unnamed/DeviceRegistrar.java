// Stands in for the host app's class DeviceRegistrar.
package unnamed;

public class DeviceRegistrar {
    public DeviceRegistrar(android.content.Context a0, unnamed.NotificationConfig a1, Object a2, unnamed.Clock a3, unnamed.RegistrationScheduler a4, unnamed.TokenStore a5, unnamed.DeviceInfo a6, unnamed.NotificationStorage a7, unnamed.ScheduleHelper a8, java.util.Random a9, unnamed.cntx a10) { }
}
