// Stands in for the host app's class InternalDatabase.
package unnamed;

public class InternalDatabase {
    public Object openForWrite() { return null; }
    public Object getAllPlaylists() { return null; }
}
