// Stands in for the host app's class ActivityPlugin.
package unnamed;

public class ActivityPlugin {
}
