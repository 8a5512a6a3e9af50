// Stands in for the host app's class PreferenceStoreBase.
package unnamed;

public class PreferenceStoreBase {
    public void initialize() { }
}
