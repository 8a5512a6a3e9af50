// Stands in for the host app's class EntityKeys: an id's entity key is the id itself here (the host's key encoding is not in the project).
package unnamed;

public class EntityKeys {
    public static java.lang.String playlistKey(java.lang.String a0) { return null; }
    public static java.lang.String playlistDetailKey(java.lang.String a0) { return null; }
    public static java.lang.String toKey(java.lang.String a0) { return a0; }
}
