// Stands in for the host app's class SetHolder.
package unnamed;

public class SetHolder {
    public Object provide() { return null; }
}
