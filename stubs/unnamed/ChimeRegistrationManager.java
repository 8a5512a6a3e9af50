// Stands in for the host app's class ChimeRegistrationManager.
package unnamed;

public class ChimeRegistrationManager {
    public ChimeRegistrationManager(android.content.Context a0, unnamed.RegistrationStore a1, unnamed.ChimeEventLogger a2, java.lang.String a3, unnamed.ChimeSyncHandler a4, unnamed.ChimeStatsRecorder a5, unnamed.ConfigSupplier a6, java.lang.String a7, unnamed.TaskDispatcher a8, unnamed.TaskDispatcher a9) { }
}
