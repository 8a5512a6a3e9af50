// Stands in for the host app's class ImmutableItems.
package unnamed;

public class ImmutableItems {
    public Object iterator() { return null; }
}
