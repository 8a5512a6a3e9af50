// Stands in for the host app's class ItemsResultMapper: the entries loaded, as they are.
package unnamed;

public class ItemsResultMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return a0; }
}
