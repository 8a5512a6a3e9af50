// Stands in for the host app's class QueueVideoWrapper.
package unnamed;

public class QueueVideoWrapper {
    public static final unnamed.QueueVideoWrapper DEFAULT = new unnamed.QueueVideoWrapper();
    public unnamed.ExtendableMessage content;
}
