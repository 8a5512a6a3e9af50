// Stands in for the host app's class ListBuilder.
package unnamed;

public class ListBuilder {
    public int size;
    public java.util.List build() { return null; }
    public ListBuilder(int a0) { }
    public void add(unnamed.MediaItemData a0) { }
    public void add(unnamed.MediaItemProto a0) { }
    public static Object create(unnamed.ConfigHolder a0) { return null; }
}
