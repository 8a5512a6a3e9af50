// Stands in for the host app's class StreamingFlags.
package unnamed;

public class StreamingFlags {
    public StreamingFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
