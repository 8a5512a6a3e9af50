// Stands in for the host app's class PodcastIndex.
package unnamed;

public class PodcastIndex {
    public PodcastIndex(unnamed.Provider a0, Object a1) { }
}
