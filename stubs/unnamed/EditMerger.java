// Stands in for the host app's EditMerger: folds two pending edits of one key; the later one stands.
package unnamed;

public class EditMerger implements j$.util.function.BiFunction {
    @Override
    public Object apply(Object earlier, Object later) { return later; }
}
