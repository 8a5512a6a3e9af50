// Stands in for the host app's class ObjectHolder.
package unnamed;

public class ObjectHolder {
    public ObjectHolder(int a0) { }
}
