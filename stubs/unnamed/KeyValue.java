// Stands in for the host app's class KeyValue.
package unnamed;

public class KeyValue {
    public java.lang.String getValue() { return null; }
    public java.lang.String C() { return null; }
}
