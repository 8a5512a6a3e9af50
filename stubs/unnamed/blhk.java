// Stands in for the host app's class blhk.
package unnamed;

public class blhk implements java.lang.Runnable {
    public blhk(com.google.common.util.concurrent.ListenableFuture a0, unnamed.bjjc a1) { }
    @Override
    public void run() { }
    public blhk(com.google.common.util.concurrent.ListenableFuture a0, unnamed.JamStateListener a1) { }
}
