// Stands in for the host app's class BaseSet.
package unnamed;

public class BaseSet {
    public java.util.Iterator iterator() { return null; }
}
