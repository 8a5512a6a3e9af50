// Stands in for the host app's class FeatureComponent.
package unnamed;

public class FeatureComponent {
}
