// Stands in for the host app's class ListBuilder: it builds the list of the items added to it.
package unnamed;

public class ListBuilder {
    public int size;
    private final java.util.List items = new java.util.ArrayList();
    public java.util.List build() { return items; }
    public ListBuilder(int a0) { }
    public void add(unnamed.MediaItemData a0) { }
    public void add(unnamed.MediaItemProto a0) { items.add(a0); }
    public static Object create(unnamed.ConfigHolder a0) { return null; }
}
