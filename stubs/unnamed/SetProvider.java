// Stands in for the host app's class SetProvider.
package unnamed;

public class SetProvider {
    public Object get() { return null; }
}
