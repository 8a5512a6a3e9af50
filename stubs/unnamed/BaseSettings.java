// Stands in for the host app's class BaseSettings.
package unnamed;

public class BaseSettings {
}
