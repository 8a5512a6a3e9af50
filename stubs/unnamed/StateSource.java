// Stands in for the host app's class StateSource.
package unnamed;

public class StateSource {
    public Object currentState() { return null; }
}
