// Stands in for the host app's class BackgroundTaskRunner.
package unnamed;

public class BackgroundTaskRunner {
    public BackgroundTaskRunner(Object a0, Object a1) { }
}
