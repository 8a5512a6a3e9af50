// Stands in for the host app's class TargetEventConsumer.
package unnamed;

public class TargetEventConsumer implements unnamed.cmfm {
    public TargetEventConsumer(unnamed.TargetObserver a0) { }
    public void a(Object a0) { }
}
