// Stands in for the host app's class PreferenceStores.
package unnamed;

public class PreferenceStores {
    public static Object create(unnamed.PreferenceStoreSpec a0, Object a1) { return null; }
}
