// Stands in for the host app's lifecycle that a fetch task observes.
package unnamed;

public class FetchLifecycle {
    public void addObserver(FetchTaskObserver observer) { }
}
