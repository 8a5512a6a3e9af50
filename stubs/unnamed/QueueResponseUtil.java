// Stands in for the host app's class QueueResponseUtil.
package unnamed;

public class QueueResponseUtil {
    public static unnamed.QueuePanel getPanel(unnamed.ResponseProto a0) { return null; }
    public static Object getAutomixSection(unnamed.ResponseProto a0) { return null; }
}
