// Stands in for the host app's class ScopedTaskRunner.
package unnamed;

public class ScopedTaskRunner {
    public ScopedTaskRunner(unnamed.AppScope a0) { }
}
