// Stands in for the host app's class AdsSettingsHolder.
package unnamed;

public class AdsSettingsHolder {
}
