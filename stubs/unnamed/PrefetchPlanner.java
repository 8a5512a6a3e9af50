// Stands in for the host app's class PrefetchPlanner.
package unnamed;

public class PrefetchPlanner {
    public PrefetchPlanner(unnamed.Provider a0, unnamed.StreamingSettings a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.ProfileAck a5, unnamed.AccountStore a6, unnamed.PlanStore a7, unnamed.Provider a8, unnamed.Provider a9, java.util.concurrent.Executor a10) { }
}
