// Stands in for the host app's class LocaleConfig.
package unnamed;

public class LocaleConfig {
}
