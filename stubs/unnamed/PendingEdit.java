// Stands in for the host app's class PendingEdit.
package unnamed;

public class PendingEdit {
    public unnamed.Change base() { return null; }
    public unnamed.Updater updater() { return null; }
    public unnamed.Change target() { return null; }
}
