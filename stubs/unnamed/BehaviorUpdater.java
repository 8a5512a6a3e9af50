// Stands in for the host app's class BehaviorUpdater.
package unnamed;

public class BehaviorUpdater {
    public BehaviorUpdater(Object a0) { }
    public BehaviorUpdater() { }
}
