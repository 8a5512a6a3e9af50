// Stands in for the host app's class HandlerOptions.
package unnamed;

public class HandlerOptions {
}
