// Stands in for the host app's class SavedStateUpdate: it writes the snapshot under its uuid into the data store's saved states.
package unnamed;

public class SavedStateUpdate implements Function2 {
    private String uuid;
    private Object snapshot;
    public SavedStateUpdate(java.lang.String a0, Object a1) { uuid = a0; snapshot = a1; }
    public SavedStateUpdate() { }
    @Override public Object apply(Object states) { ((java.util.Map) states).put(uuid, snapshot); return states; }
}
