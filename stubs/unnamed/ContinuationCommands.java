// Stands in for the host app's class ContinuationCommands.
package unnamed;

public class ContinuationCommands {
    public static unnamed.ContinuationCommand fromNext(unnamed.NextContinuation a0) { return null; }
    public static unnamed.ContinuationCommand fromNextRadio(unnamed.NextRadioContinuation a0) { return null; }
    public static unnamed.ContinuationCommand fromPrevious(unnamed.PreviousContinuation a0) { return null; }
}
