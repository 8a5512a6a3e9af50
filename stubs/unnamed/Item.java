// Stands in for the host app's class Item.
package unnamed;

public class Item {
}
