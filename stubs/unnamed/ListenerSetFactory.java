// Stands in for the host app's class ListenerSetFactory.
package unnamed;

public class ListenerSetFactory {
    public Object create(java.util.Set a0) { return null; }
}
