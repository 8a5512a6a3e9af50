// Stands in for the host app's class PlaylistItemsSelector.
package unnamed;

public class PlaylistItemsSelector implements java.util.function.Function {
    @Override
    public Object apply(Object a0) { return null; }
}
