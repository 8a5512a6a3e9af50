// Stands in for the host app's class ValueWrapper.
package unnamed;

public class ValueWrapper {
    public ValueWrapper(Object a0) { }
    public Object orElse(Object a0) { return null; }
}
