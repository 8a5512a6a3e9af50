// Stands in for the host app's class RemoteConfig.
package unnamed;

public class RemoteConfig extends unnamed.ConfigReader {
}
