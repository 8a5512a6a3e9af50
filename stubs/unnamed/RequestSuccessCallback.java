// Stands in for the host app's class RequestSuccessCallback.
package unnamed;

public class RequestSuccessCallback {
    public RequestSuccessCallback(unnamed.ReelSequenceController a0, long a1, unnamed.LoadRequest a2) { }
}
