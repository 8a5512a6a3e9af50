// Stands in for the host app's class HandlerMap.
package unnamed;

public class HandlerMap {
}
