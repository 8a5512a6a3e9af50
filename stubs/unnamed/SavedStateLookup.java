// Stands in for the host app's class SavedStateLookup.
package unnamed;

public class SavedStateLookup {
    public SavedStateLookup(java.lang.String a0, Object a1) { }
    public SavedStateLookup() { }
}
