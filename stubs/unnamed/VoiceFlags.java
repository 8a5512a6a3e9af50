// Stands in for the host app's class VoiceFlags.
package unnamed;

public class VoiceFlags {
    public VoiceFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
