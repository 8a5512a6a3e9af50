// Stands in for the host app's class ContinuationItem.
package unnamed;

public class ContinuationItem {
    public static unnamed.ContinuationItem DEFAULT;
    public unnamed.ExtendableMessage content;
}
