// Stands in for the host app's class ExtendedPlugin.
package unnamed;

public class ExtendedPlugin {
}
