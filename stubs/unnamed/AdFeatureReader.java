// Stands in for the host app's class AdFeatureReader.
package unnamed;

public class AdFeatureReader {
}
