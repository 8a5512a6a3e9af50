// Stands in for the host app's class DiagnosticsPruneFunction.
package unnamed;

public class DiagnosticsPruneFunction {
    public DiagnosticsPruneFunction(unnamed.ClientDiagnostics a0, j$.time.Duration a1) { }
}
