// Stands in for the host app's class FlowLogger.
package unnamed;

public class FlowLogger {
    public void log(unnamed.FlowLogEvent a0, unnamed.FlowType a1) { }
}
