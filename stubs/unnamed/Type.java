// Stands in for the host app's class Type.
package unnamed;

public class Type {
    public Object id;
}
