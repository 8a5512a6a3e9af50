// Stands in for the host app's class queueObservers.
package unnamed;

public class queueObservers {
    public static void add(unnamed.QueueObserver a0) { }
}
