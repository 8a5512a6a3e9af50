// Stands in for the host app's class PendingEdit: an edit's base change, updater and metadata change.
package unnamed;

public class PendingEdit {
    private final Change base;
    private final Updater updater;
    private final Change target;

    public PendingEdit(Change base, Updater updater, Change target) {
        this.base = base;
        this.updater = updater;
        this.target = target;
    }

    public unnamed.Change base() { return base; }
    public unnamed.Updater updater() { return updater; }
    public unnamed.Change target() { return target; }
}
