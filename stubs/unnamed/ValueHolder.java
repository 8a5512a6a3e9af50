// Stands in for the host app's class ValueHolder.
package unnamed;

public class ValueHolder {
    public static unnamed.ValueHolder of(Object a0) { return null; }
    public ValueHolder(unnamed.ProfileCache a0) { }
    public Object value;
}
