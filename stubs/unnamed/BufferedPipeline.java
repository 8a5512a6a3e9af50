// Stands in for the host app's class BufferedPipeline.
package unnamed;

public class BufferedPipeline extends unnamed.Pipeline {
    public void addObserver(unnamed.NetworkObserver a0) { }
    public BufferedPipeline(Object a0, unnamed.FeatureSwitches a1, unnamed.DownloadPlanner a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, unnamed.BaseServices a5, unnamed.ckxw a6) { }
}
