// Stands in for the host app's class GeoFeatures.
package unnamed;

public class GeoFeatures {
}
