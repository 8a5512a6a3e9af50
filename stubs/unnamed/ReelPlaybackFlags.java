// Stands in for the host app's class ReelPlaybackFlags.
package unnamed;

public class ReelPlaybackFlags {
    public ReelPlaybackFlags(unnamed.RequestSupply a0, unnamed.ConfigStore a1) { }
}
