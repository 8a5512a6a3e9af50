// Stands in for the host app's class KeyFactory.
package unnamed;

public class KeyFactory {
    public Object create(Object a0) { return null; }
}
