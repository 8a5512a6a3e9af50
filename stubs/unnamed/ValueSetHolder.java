// Stands in for the host app's class ValueSetHolder.
package unnamed;

public class ValueSetHolder {
    public ValueSetHolder(Object a0) { }
}
