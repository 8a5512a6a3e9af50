// Stands in for the host app's class PodcastFlags.
package unnamed;

public class PodcastFlags {
    public PodcastFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
