// Stands in for the host app's class ElementsFeature.
package unnamed;

public class ElementsFeature {
}
