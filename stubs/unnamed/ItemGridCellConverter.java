// Stands in for the host app's class ItemGridCellConverter.
package unnamed;

public class ItemGridCellConverter {
    public ItemGridCellConverter(android.content.Context a0, unnamed.Provider a1) { }
}
