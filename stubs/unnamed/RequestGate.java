// Stands in for the host app's class RequestGate.
package unnamed;

public class RequestGate {
    public static Object shouldUseHashParams(unnamed.ExportRequest a0) { return null; }
}
