// Stands in for the host app's class SongItemsSelector.
package unnamed;

public class SongItemsSelector implements java.util.function.Function {
    @Override
    public Object apply(Object a0) { return null; }
}
