// Stands in for the host app's class PanelStateStore.
package unnamed;

public class PanelStateStore {
    public unnamed.PanelFlags flags = new PanelFlags();
    public java.util.Map savedStates = new java.util.HashMap();
    public java.util.ArrayDeque recentContents = new java.util.ArrayDeque();
    public DataStore dataStore = new DataStore(new java.util.HashMap());
    public static boolean isValid(Object a0) { return a0 instanceof PanelStateSnapshot; }
}
