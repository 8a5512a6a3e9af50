// Stands in for the host app's class RequestErrorCallback.
package unnamed;

public class RequestErrorCallback {
    public RequestErrorCallback(unnamed.ReelSequenceController a0, unnamed.LoadRequest a1, boolean a2) { }
}
