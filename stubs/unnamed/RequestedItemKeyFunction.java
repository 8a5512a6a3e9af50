// Stands in for the host app's class RequestedItemKeyFunction.
package unnamed;

public class RequestedItemKeyFunction {
}
