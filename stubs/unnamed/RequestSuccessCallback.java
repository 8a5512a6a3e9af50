// Stands in for the host app's class RequestSuccessCallback: a fetched page goes to the controller's response processing.
package unnamed;

public class RequestSuccessCallback implements ValueCallback {
    private final ReelSequenceController controller;
    private final long startTime;
    private final LoadRequest request;

    public RequestSuccessCallback(unnamed.ReelSequenceController a0, long a1, unnamed.LoadRequest a2) {
        controller = a0;
        startTime = a1;
        request = a2;
    }

    @Override
    public void accept(Object response) {
        controller.processResponse((SequenceResponse) response, startTime, request);
    }
}
