// Stands in for the host app's class DispatchContext.
package unnamed;

public class DispatchContext {
}
