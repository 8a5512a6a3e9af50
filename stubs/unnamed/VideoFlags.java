// Stands in for the host app's class VideoFlags.
package unnamed;

public class VideoFlags {
    public VideoFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
