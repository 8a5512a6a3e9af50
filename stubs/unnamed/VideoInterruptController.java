// Stands in for the host app's class VideoInterruptController.
package unnamed;

public class VideoInterruptController {
    public java.util.concurrent.Executor executor;
    public unnamed.InterstitialPlayer player;
    public Object currentRequest;
    public java.util.List pendingRequests = new java.util.ArrayList();
    public void processPendingRequests() { }
}
