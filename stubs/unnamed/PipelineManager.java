// Stands in for the host app's class PipelineManager.
package unnamed;

public class PipelineManager {
    public PipelineManager(unnamed.Provider a0, unnamed.Provider a1, java.util.concurrent.Executor a2, unnamed.Provider a3, unnamed.FeatureGate a4, Object a5) { }
}
