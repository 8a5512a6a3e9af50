// Stands in for the host app's class HandlerRegistry.
package unnamed;

public class HandlerRegistry {
}
