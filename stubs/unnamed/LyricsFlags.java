// Stands in for the host app's class LyricsFlags.
package unnamed;

public class LyricsFlags {
    public LyricsFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
