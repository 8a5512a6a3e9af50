// Stands in for the host app's class FailureFallback.
package unnamed;

public class FailureFallback {
    public FailureFallback(unnamed.ReelSequenceController a0, unnamed.LoadRequest a1, boolean a2) { }
}
