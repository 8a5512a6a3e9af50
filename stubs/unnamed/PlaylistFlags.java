// Stands in for the host app's class PlaylistFlags.
package unnamed;

public class PlaylistFlags {
    public PlaylistFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
