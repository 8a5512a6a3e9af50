// Stands in for the host app's class Observe.
package unnamed;

public class Observe {
    public Object withScheduler(unnamed.ReactiveScheduler a0) { return null; }
}
