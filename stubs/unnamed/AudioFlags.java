// Stands in for the host app's class AudioFlags.
package unnamed;

public class AudioFlags {
    public AudioFlags() { }
    public AudioFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
