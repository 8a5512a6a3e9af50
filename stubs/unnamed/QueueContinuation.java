// Stands in for the host app's class QueueContinuation.
package unnamed;

public class QueueContinuation {
    public int bitField;
    public unnamed.NextContinuation next;
    public unnamed.NextRadioContinuation nextRadio;
    public unnamed.PreviousContinuation previous;
}
