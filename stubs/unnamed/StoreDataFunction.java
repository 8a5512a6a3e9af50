// Stands in for the host app's class StoreDataFunction.
package unnamed;

public class StoreDataFunction {
}
