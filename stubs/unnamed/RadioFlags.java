// Stands in for the host app's class RadioFlags.
package unnamed;

public class RadioFlags {
    public RadioFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
