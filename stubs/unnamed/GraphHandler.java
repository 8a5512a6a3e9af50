// Stands in for the host app's class GraphHandler.
package unnamed;

public class GraphHandler {
    public GraphHandler(unnamed.PermissionChecker a0, unnamed.NotificationStore a1, unnamed.ClientParams a2, unnamed.SignInState a3, unnamed.DeviceInfoAdapter a4, unnamed.GeoFeatures a5, unnamed.WorkScheduler a6, unnamed.FileStore a7, Object a8) { }
}
