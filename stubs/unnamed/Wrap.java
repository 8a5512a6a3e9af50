// Stands in for the host app's class Wrap.
package unnamed;

public class Wrap {
    public Wrap(unnamed.Batcher a0, unnamed.ScheduledExecutor2 a1) { }
}
