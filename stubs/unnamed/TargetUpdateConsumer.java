// Stands in for the host app's class TargetUpdateConsumer.
package unnamed;

public class TargetUpdateConsumer implements unnamed.cmfm {
    public TargetUpdateConsumer(unnamed.TargetObserver a0) { }
    public void a(Object a0) { }
}
