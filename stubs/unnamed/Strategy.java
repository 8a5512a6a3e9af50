// Stands in for the host app's Strategy: how an edit's change is found (1, a constant change; 2, an updater run on the stored bytes).
package unnamed;

public abstract class Strategy {
    public abstract int kind();

    public Change change() { return null; }

    public Updater updater() { return null; }
}
