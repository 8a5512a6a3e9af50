// Stands in for the host app's class EntityKeys.
package unnamed;

public class EntityKeys {
    public static java.lang.String playlistKey(java.lang.String a0) { return null; }
    public static java.lang.String playlistDetailKey(java.lang.String a0) { return null; }
    public static java.lang.String toKey(java.lang.String a0) { return null; }
}
