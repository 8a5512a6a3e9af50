// Stands in for the host app's class DatabaseOpener.
package unnamed;

public class DatabaseOpener {
    public DatabaseOpener(android.content.Context a0) { }
}
