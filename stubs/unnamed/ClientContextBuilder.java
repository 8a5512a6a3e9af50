// Stands in for the host app's class ClientContextBuilder.
package unnamed;

public class ClientContextBuilder {
    public ClientContextBuilder(android.content.Context a0, Object a1, android.telephony.TelephonyManager a2, unnamed.TimeSource a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.FlagSource a6, unnamed.TelemetryFlags a7, Object a8, unnamed.AccountStore a9, unnamed.IdleTaskRunner a10, unnamed.MainThreadHandler a11, j$.util.Optional a12, unnamed.ExperimentConfig a13, unnamed.TaskScheduler a14) { }
}
