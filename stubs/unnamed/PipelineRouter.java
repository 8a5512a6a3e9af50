// Stands in for the host app's class PipelineRouter.
package unnamed;

public class PipelineRouter {
    public PipelineRouter(java.util.Map a0, unnamed.Pipeline a1, unnamed.EventHub a2, unnamed.FeatureSwitches a3) { }
}
