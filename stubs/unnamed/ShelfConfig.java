// Stands in for the host app's class ShelfConfig.
package unnamed;

public class ShelfConfig {
}
