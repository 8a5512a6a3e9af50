// Stands in for the host app's class QueueFlags.
package unnamed;

public class QueueFlags {
    public QueueFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
