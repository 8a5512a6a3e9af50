// Stands in for the host app's class ResponseRequests.
package unnamed;

public class ResponseRequests {
    public static Object send(unnamed.ContinuationService a0, unnamed.ContinuationRequest a1, unnamed.ResponseParser a2) { return a0.send(a1, a2); }
}
