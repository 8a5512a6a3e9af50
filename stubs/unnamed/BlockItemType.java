// Stands in for the host app's class BlockItemType.
package unnamed;

public class BlockItemType extends unnamed.ContinuationType {
    public static final unnamed.BlockItemType SECTION_LIST_MUTATION = new BlockItemType();

    public BlockItemType() { }

    BlockItemType(String name) { super(name); }
}
