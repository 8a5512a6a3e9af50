// Stands in for the host app's class ItemsResultMapper.
package unnamed;

public class ItemsResultMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
}
