// Stands in for the host app's class SavedStateUpdate.
package unnamed;

public class SavedStateUpdate {
    public SavedStateUpdate(java.lang.String a0, Object a1) { }
    public SavedStateUpdate() { }
}
