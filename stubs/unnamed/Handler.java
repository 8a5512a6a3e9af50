// Stands in for the host app's class Handler.
package unnamed;

public class Handler {
    public void post(unnamed.HealthPostTask a0) { }
}
