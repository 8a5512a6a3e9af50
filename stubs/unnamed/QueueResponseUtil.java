// Stands in for the host app's queue response helpers: the queue panel a response carries, and the panel's automix section.
package unnamed;

public class QueueResponseUtil {
    public static unnamed.QueuePanel getPanel(unnamed.ResponseProto a0) { return a0 == null ? null : a0.panel; }

    /** The automix renderer of the panel's last automix entry (bit 8, as the queue's parseQueue reads it), or null. */
    public static Object getAutomixSection(unnamed.ResponseProto a0) {
        Object section = null;
        for (Object entry : getPanel(a0) == null ? java.util.List.of() : a0.panel.entries) {
            if ((((QueueEntry) entry).bitField & 8) != 0) {
                section = ((QueueEntry) entry).automixRenderer;
            }
        }
        return section;
    }
}
