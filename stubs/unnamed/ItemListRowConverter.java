// Stands in for the host app's class ItemListRowConverter.
package unnamed;

public class ItemListRowConverter {
    public ItemListRowConverter(android.content.Context a0, unnamed.Provider a1, java.util.concurrent.Executor a2) { }
}
