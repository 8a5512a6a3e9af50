// Stands in for the host app's class QueuePanel.
package unnamed;

public class QueuePanel extends QueueRenderer {
    public static final unnamed.bnij extension = new bnij();
    public unnamed.bnha stateBytes;
}
