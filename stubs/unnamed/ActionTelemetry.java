// Stands in for the host app's class ActionTelemetry.
package unnamed;

public class ActionTelemetry {
    public ActionTelemetry(unnamed.TraceContext a0, unnamed.TraceClock a1, unnamed.TraceRecorder a2) { }
}
