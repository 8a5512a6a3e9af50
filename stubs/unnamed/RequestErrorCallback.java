// Stands in for the host app's class RequestErrorCallback: a failed fetch ends its request's flight and fails it on the controller.
package unnamed;

public class RequestErrorCallback implements FailureCallback {
    private final ReelSequenceController controller;
    private final LoadRequest request;
    private final boolean fallbackAllowed;

    public RequestErrorCallback(unnamed.ReelSequenceController a0, unnamed.LoadRequest a1, boolean a2) {
        controller = a0;
        request = a1;
        fallbackAllowed = a2;
    }

    @Override
    public void onFailure(Throwable error) {
        request.inFlight = false;
        controller.failRequest(error, request, fallbackAllowed);
    }
}
