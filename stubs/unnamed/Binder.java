// Stands in for the host app's class Binder.
package unnamed;

public class Binder {
    public Binder(unnamed.Base a0, unnamed.PresentValue a1, unnamed.ScheduledExecutor2 a2) { }
}
