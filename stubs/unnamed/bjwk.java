// Stands in for the host app's class bjwk.
package unnamed;

public class bjwk {
    public static com.google.common.util.concurrent.ListenableFuture a(java.lang.Runnable a0, long a1, long a2, java.util.concurrent.TimeUnit a3, unnamed.Clock a4, unnamed.blid a5) { return null; }
}
