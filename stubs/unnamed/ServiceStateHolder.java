// Stands in for the host app's class ServiceStateHolder.
package unnamed;

public class ServiceStateHolder {
    public Object currentState() { return null; }
}
