// Stands in for the host app's class PreferenceDefaults.
package unnamed;

public class PreferenceDefaults {
}
