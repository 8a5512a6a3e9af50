// Stands in for the host app's class PageConfig.
package unnamed;

public class PageConfig {
}
