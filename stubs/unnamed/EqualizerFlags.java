// Stands in for the host app's class EqualizerFlags.
package unnamed;

public class EqualizerFlags {
    public EqualizerFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
