// Stands in for the host app's class PreferenceStore.
package unnamed;

public class PreferenceStore {
    public void record(int a0, boolean a1, int a2, int a3) { }
    public PreferenceStore(Object a0) { }
    public PreferenceStore() { }
}
