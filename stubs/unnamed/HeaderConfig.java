// Stands in for the host app's class HeaderConfig.
package unnamed;

public class HeaderConfig {
}
