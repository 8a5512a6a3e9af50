// Stands in for the host app's class SectionContinuation.
package unnamed;

public class SectionContinuation {
    public static final unnamed.SectionContinuation DEFAULT = new unnamed.SectionContinuation();
    public unnamed.ContinuationItem item;
}
