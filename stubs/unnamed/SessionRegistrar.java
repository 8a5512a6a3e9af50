// Stands in for the host app's class SessionRegistrar.
package unnamed;

public class SessionRegistrar {
    public void register(unnamed.Session a0) { }
}
