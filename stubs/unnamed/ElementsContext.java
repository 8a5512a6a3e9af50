// Stands in for the host app's class ElementsContext.
package unnamed;

public class ElementsContext {
}
