// Stands in for the host app's class PlaybackContextHolder.
package unnamed;

public class PlaybackContextHolder {
    public PlaybackContextHolder(unnamed.ComponentContract a0, unnamed.cmec a1) { }
    public Object context;
}
