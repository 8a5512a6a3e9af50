// Stands in for the host app's class TraceManager.
package unnamed;

public class TraceManager {
    public TraceManager(Object a0) { }
}
