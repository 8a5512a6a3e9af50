// Stands in for the host app's class ItemIterator.
package unnamed;

public class ItemIterator {
    public Object next() { return null; }
}
