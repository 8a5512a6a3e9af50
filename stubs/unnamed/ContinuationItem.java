// Stands in for the host app's class ContinuationItem.
package unnamed;

public class ContinuationItem {
    public static final unnamed.ContinuationItem DEFAULT = new unnamed.ContinuationItem();
    public unnamed.ExtendableMessage content;
}
