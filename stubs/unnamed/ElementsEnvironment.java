// Stands in for the host app's class ElementsEnvironment.
package unnamed;

public class ElementsEnvironment {
}
