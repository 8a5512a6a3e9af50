// Stands in for the host app's class CreateFlow.
package unnamed;

public class CreateFlow {
    public CreateFlow(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Clock a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, java.util.concurrent.Executor a11, java.util.concurrent.Executor a12, unnamed.FeatureFlags a13, unnamed.ActionTelemetry a14) { }
}
