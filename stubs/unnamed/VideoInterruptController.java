// Stands in for the host app's class VideoInterruptController: a playback's interrupts, granted one at a time to the pending requests in order.
package unnamed;

public class VideoInterruptController {
    public java.util.concurrent.Executor executor = Runnable::run;
    public unnamed.InterstitialPlayer player = new InterstitialPlayer();
    public Object currentRequest;
    public java.util.List pendingRequests = new java.util.ArrayList();

    public void processPendingRequests() {
        if (currentRequest == null && !pendingRequests.isEmpty()) {
            InterruptRequest request = (InterruptRequest) pendingRequests.remove(0);
            currentRequest = request;
            request.controller.interrupt = new VideoInterrupt(this);
        }
    }
}
