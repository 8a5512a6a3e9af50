// Stands in for the host app's block item, of a type.
package unnamed;

public class BlockItem {
    public unnamed.BlockItemType type;

    public unnamed.BlockItemType getType() { return type; }
}
