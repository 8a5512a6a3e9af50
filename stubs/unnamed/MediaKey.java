// Stands in for the host app's media key: the id of one offline entity.
package unnamed;

public class MediaKey {
    public final String id;

    public MediaKey(String id) { this.id = id; }
}
