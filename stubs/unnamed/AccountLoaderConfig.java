// Stands in for the host app's class AccountLoaderConfig.
package unnamed;

public class AccountLoaderConfig {
}
