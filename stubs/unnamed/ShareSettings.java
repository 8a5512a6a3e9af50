// Stands in for the host app's class ShareSettings.
package unnamed;

public class ShareSettings {
}
