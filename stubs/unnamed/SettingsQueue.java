// Stands in for the host app's class SettingsQueue.
package unnamed;

public class SettingsQueue {
}
