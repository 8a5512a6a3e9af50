// Stands in for the host app's class PlaybackClients.
package unnamed;

public class PlaybackClients {
    public static Object wrap(unnamed.PlaybackClient a0) { return null; }
}
