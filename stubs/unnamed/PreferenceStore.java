// Stands in for the host app's class PreferenceStore.
package unnamed;

public class PreferenceStore {
}
