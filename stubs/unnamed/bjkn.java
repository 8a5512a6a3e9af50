// Stands in for the host app's class bjkn.
package unnamed;

public class bjkn {
    public static com.google.common.util.concurrent.ListenableFuture j(Object a0, unnamed.DiagnosticsPruneFunction a1, java.util.concurrent.Executor a2) { return null; }
    public static bjkm b(Object a0, Object a1) { return new bjkm(); }
    public static com.google.common.util.concurrent.ListenableFuture k(com.google.common.util.concurrent.ListenableFuture a0, unnamed.StoredLanguageTransform a1, java.util.concurrent.ScheduledExecutorService a2) { return com.google.common.util.concurrent.Futures.transform(a0, a1::apply, a2); }
    public static unnamed.bjkm b(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return new bjkm(a0, a1); }
}
