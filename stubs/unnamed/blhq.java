// Stands in for the host app's class blhq.
package unnamed;

public class blhq {
    public static com.google.common.util.concurrent.ListenableFuture i(Object a0) { return null; }
}
