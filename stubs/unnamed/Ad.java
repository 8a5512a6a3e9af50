// Stands in for the host app's class Ad.
package unnamed;

public class Ad {
    public j$.util.Optional getContentAttribution() { return null; }
    public boolean isFlagged() { return false; }
}
