// Stands in for the host app's class ClientLoggerProvider.
package unnamed;

public class ClientLoggerProvider {
    public Object get() { return null; }
}
