// Stands in for the host app's class StoredItemKeyFunction: a found track's id.
package unnamed;

public class StoredItemKeyFunction implements java.util.function.Function {
    @Override
    public Object apply(Object item) { return ((SideloadedTrack) item).id; }
}
