// Stands in for the host app's class CallbackListener.
package unnamed;

public class CallbackListener implements Runnable {
    public void run() { }
    public CallbackListener(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedCallback a1) { }
}
