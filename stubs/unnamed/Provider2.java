// Stands in for the host app's class Provider2.
package unnamed;

public class Provider2 extends unnamed.InstanceHolder {
    public Object get() { return null; }
}
