// Stands in for the host app's class ConfigInstaller.
package unnamed;

public class ConfigInstaller {
}
