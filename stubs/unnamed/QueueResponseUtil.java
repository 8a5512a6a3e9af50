// Stands in for the host app's queue response helpers: the queue panel a response carries.
package unnamed;

public class QueueResponseUtil {
    public static unnamed.QueuePanel getPanel(unnamed.ResponseProto a0) { return a0 == null ? null : a0.panel; }
    public static Object getAutomixSection(unnamed.ResponseProto a0) { return null; }
}
