// Stands in for the host app's class BufferingFlags.
package unnamed;

public class BufferingFlags {
    public BufferingFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
