// Stands in for the host app's class FeatureSwitch.
package unnamed;

public class FeatureSwitch {
}
