// Stands in for the host app's class QuotaConfig.
package unnamed;

public class QuotaConfig {
}
