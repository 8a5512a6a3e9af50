// Stands in for the host app's class RequestFailureCallback.
package unnamed;

public class RequestFailureCallback {
    public RequestFailureCallback(unnamed.MediaGenerationService a0) { }
}
