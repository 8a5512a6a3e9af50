// Stands in for the host app's class DelayFailureLogger.
package unnamed;

public class DelayFailureLogger implements aksn {
    public void a(Object error) { }
}
