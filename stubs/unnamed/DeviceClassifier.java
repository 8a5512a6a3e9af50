// Stands in for the host app's class DeviceClassifier.
package unnamed;

public class DeviceClassifier {
    public DeviceClassifier(android.content.Context a0, unnamed.ExperimentConfig a1) { }
}
