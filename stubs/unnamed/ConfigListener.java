// Stands in for the host app's class ConfigListener.
package unnamed;

public class ConfigListener {
}
