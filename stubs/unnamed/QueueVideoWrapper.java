// Stands in for the host app's class QueueVideoWrapper.
package unnamed;

public class QueueVideoWrapper {
    public static unnamed.QueueVideoWrapper DEFAULT;
    public unnamed.ExtendableMessage content;
}
