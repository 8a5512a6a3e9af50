// Stands in for the host app's class QueuePanel.
package unnamed;

public class QueuePanel extends QueueRenderer {
    public static unnamed.bnij extension;
    public unnamed.bnha stateBytes;
}
