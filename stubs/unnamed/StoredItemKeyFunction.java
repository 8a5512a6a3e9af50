// Stands in for the host app's class StoredItemKeyFunction.
package unnamed;

public class StoredItemKeyFunction {
}
