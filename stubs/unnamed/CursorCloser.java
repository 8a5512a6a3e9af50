// Stands in for the host app's class CursorCloser.
package unnamed;

public class CursorCloser {
    public static void close(android.database.Cursor a0) { a0.close(); }
}
