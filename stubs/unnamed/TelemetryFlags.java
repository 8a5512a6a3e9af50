// Stands in for the host app's class TelemetryFlags.
package unnamed;

public class TelemetryFlags {
    public TelemetryFlags(unnamed.FlagSource a0, unnamed.FlagStore a1) { }
}
