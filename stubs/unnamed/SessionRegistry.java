// Stands in for the host app's class SessionRegistry.
package unnamed;

public class SessionRegistry {
    public Object current() { return null; }
}
