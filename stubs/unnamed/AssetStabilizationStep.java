// Stands in for the host app's class AssetStabilizationStep.
package unnamed;

public class AssetStabilizationStep implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public AssetStabilizationStep(unnamed.EditorStateLoader a0, unnamed.FutureChain a1, unnamed.EditorLoadRequest a2, unnamed.ImmutableListBuilder a3) { }
}
