// Stands in for the host app's class NoOpElementsFeature.
package unnamed;

public class NoOpElementsFeature extends unnamed.ElementsFeature {
}
