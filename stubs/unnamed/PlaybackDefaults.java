// Stands in for the host app's class PlaybackDefaults.
package unnamed;

public class PlaybackDefaults {
    public static Object create() { return null; }
}
