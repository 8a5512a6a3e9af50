// Stands in for the host app's class OfflineModeController.
package unnamed;

public class OfflineModeController {
    public OfflineModeController(android.content.SharedPreferences a0, unnamed.NetworkStatus a1, unnamed.OfflineModeStore a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Clock a5) { }
}
