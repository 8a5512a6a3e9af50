// Stands in for the host app's class Wrap3.
package unnamed;

public class Wrap3 extends unnamed.ScheduledExecutor2 {
    public Wrap3(unnamed.Wrap a0, unnamed.ScheduledExecutor2 a1) { }
}
