// Stands in for the host app's class ChimeInitializer.
package unnamed;

public class ChimeInitializer {
    public ChimeInitializer(android.content.Context a0, unnamed.PushTokenSource a1, unnamed.PushRegistrar a2, unnamed.clock a3, unnamed.ChimeEventLogger a4, unnamed.ChimeStatsRecorder a5, unnamed.cntx a6, unnamed.TaskDispatcher a7, unnamed.ConfigSync a8) { }
}
