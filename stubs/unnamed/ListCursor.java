// Stands in for the host app's list iterator (ListCursor), over a java list iterator.
package unnamed;

public class ListCursor implements java.util.ListIterator {
    private final java.util.ListIterator iterator;

    public ListCursor(java.util.ListIterator a0) { iterator = a0; }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object a0) { iterator.set(a0); }
    public void add(Object a0) { iterator.add(a0); }
}
