// Stands in for the host app's class MainController.
package unnamed;

public class MainController {
    public MainController(android.content.Context a0, unnamed.SessionManager a1, unnamed.ListingService a2, unnamed.ListingCache a3, unnamed.UserDirectory a4, unnamed.DeviceState a5, unnamed.OperationQueue a6, java.util.concurrent.Executor a7, java.util.concurrent.Executor a8, unnamed.EventBus a9, unnamed.ClientSettings a10, unnamed.CacheValidator a11, unnamed.ModelMapper a12, unnamed.LocalDatabase a13, unnamed.DatabaseWatcher a14, unnamed.PreferenceStore a15, unnamed.FlagReader a16, unnamed.FlagSet a17, unnamed.FlagOverrides a18) { }
}
