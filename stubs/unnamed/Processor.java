// Stands in for the host app's class Processor.
package unnamed;

public class Processor {
    public Processor(unnamed.Clock a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.NetworkStats a3, unnamed.AppConfig a4, unnamed.ExperimentConfig a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.GraphRetryPolicy a7, java.util.concurrent.Executor a8, unnamed.Provider a9, Object a10, unnamed.Watchdog a11, unnamed.Provider a12, j$.util.Optional a13, j$.util.Optional a14, unnamed.ClientScope a15) { }
}
