// Stands in for the host app's class AdComponents.
package unnamed;

public class AdComponents {
    public void runAds() { }
    public void runBgt() { }
    public void runEpd() { }
    public void runHrq() { }
    public AdComponents(unnamed.LazyBinding a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, unnamed.ExperimentConfig a4, unnamed.LazyBinding a5, unnamed.LazyBinding a6, unnamed.LazyBinding a7) { }
}
