// Stands in for the host app's class InstanceProvider.
package unnamed;

public class InstanceProvider {
    public Object get() { return null; }
}
