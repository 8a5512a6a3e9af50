// Stands in for the host app's class SearchFeatures.
package unnamed;

public class SearchFeatures {
}
