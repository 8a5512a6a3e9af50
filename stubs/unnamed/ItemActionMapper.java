// Stands in for the host app's class ItemActionMapper.
package unnamed;

public class ItemActionMapper {
    public ItemActionMapper(unnamed.ItemFormatter a0) { }
}
