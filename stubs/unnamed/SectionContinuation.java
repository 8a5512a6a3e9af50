// Stands in for the host app's class SectionContinuation.
package unnamed;

public class SectionContinuation {
    public static unnamed.SectionContinuation DEFAULT;
    public unnamed.ContinuationItem item;
}
