// Stands in for the host app's class ShelfDataSource.
package unnamed;

public class ShelfDataSource {
    public ShelfDataSource(unnamed.ShelfConfig a0) { }
}
