// Stands in for the host app's class DelayedActionFactory.
package unnamed;

public class DelayedActionFactory {
    public unnamed.DelayedAction create(long a0) { return null; }
}
