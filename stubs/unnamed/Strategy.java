// Stands in for the host app's class Strategy.
package unnamed;

public class Strategy {
    public int kind() { return 0; }
    public unnamed.Change change() { return null; }
    public unnamed.Updater updater() { return null; }
}
