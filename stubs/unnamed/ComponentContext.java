// Stands in for the host app's class ComponentContext.
package unnamed;

public class ComponentContext {
}
