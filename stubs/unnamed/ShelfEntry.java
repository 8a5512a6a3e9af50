// Stands in for the host app's class ShelfEntry.
package unnamed;

public class ShelfEntry {
    public Object navigationEndpoint;
    public Object suggestion;
}
