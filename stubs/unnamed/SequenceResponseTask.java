// Stands in for the host app's class SequenceResponseTask: the page's items join the host's list, its request's flight ends and the waiting listeners complete.
package unnamed;

public class SequenceResponseTask implements Runnable {
    private final ReelSequenceController controller;
    private final LoadRequest request;
    private final SequenceResponse response;

    public void run() {
        java.util.List listeners;
        synchronized (controller.stateLock) {
            request.inFlight = false;
            listeners = new java.util.ArrayList(controller.pendingListeners);
            controller.pendingListeners.clear();
        }
        if (response != null) {
            for (Object payload : response.exportRequests) {
                ReelItemModel item = new ReelItemModel();
                item.payload = (ExportRequest) payload;
                controller.config.itemList.add(item);
            }
        }
        for (Object listener : listeners) {
            ((SequenceListener) listener).onComplete();
        }
    }

    public SequenceResponseTask(unnamed.ReelSequenceController a0, unnamed.LoadRequest a1, unnamed.SequenceResponse a2, long a3) {
        controller = a0;
        request = a1;
        response = a2;
    }
}
