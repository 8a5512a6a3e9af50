// Stands in for the host app's class PreferenceStoreFactory.
package unnamed;

public class PreferenceStoreFactory {
}
