// Stands in for the host app's class FiltersViewControllerConfig.
package unnamed;

public class FiltersViewControllerConfig {
}
