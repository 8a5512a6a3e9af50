// Stands in for the host app's class PrimaryPipeline.
package unnamed;

public class PrimaryPipeline extends unnamed.Pipeline {
    public PrimaryPipeline(Object a0, java.util.concurrent.ExecutorService a1, unnamed.FeatureSwitches a2) { }
}
