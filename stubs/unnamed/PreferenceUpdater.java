// Stands in for the host app's class PreferenceUpdater.
package unnamed;

public class PreferenceUpdater {
}
