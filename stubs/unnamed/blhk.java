// Stands in for the host app's class blhk: a future's listener that hands its outcome to the traced callback.
package unnamed;

public class blhk implements java.lang.Runnable {
    private com.google.common.util.concurrent.ListenableFuture future;
    private unnamed.bjjc callback;

    public blhk(com.google.common.util.concurrent.ListenableFuture a0, unnamed.bjjc a1) { future = a0; callback = a1; }
    @Override
    public void run() { if (callback != null) new CallbackListener(future, callback).run(); }
    public blhk(com.google.common.util.concurrent.ListenableFuture a0, unnamed.JamStateListener a1) { }
}
