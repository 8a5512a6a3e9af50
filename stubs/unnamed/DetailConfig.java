// Stands in for the host app's class DetailConfig.
package unnamed;

public class DetailConfig {
}
