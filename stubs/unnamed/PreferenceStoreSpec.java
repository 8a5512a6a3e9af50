// Stands in for the host app's class PreferenceStoreSpec.
package unnamed;

public class PreferenceStoreSpec {
}
