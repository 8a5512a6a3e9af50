// Stands in for the host app's class BinderContext.
package unnamed;

public class BinderContext {
}
