// Stands in for the host app's class ElementsCommandRegistry.
package unnamed;

public class ElementsCommandRegistry {
}
