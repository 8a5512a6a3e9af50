// Stands in for the host app's class ServiceHolder.
package unnamed;

public class ServiceHolder {
    public Object get() { return null; }
}
