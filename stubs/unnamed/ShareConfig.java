// Stands in for the host app's class ShareConfig.
package unnamed;

public class ShareConfig {
}
