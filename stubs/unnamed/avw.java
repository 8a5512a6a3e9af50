// Stands in for the host app's class avw.
package unnamed;

public class avw {
    public static com.google.common.util.concurrent.ListenableFuture a(unnamed.BitmapFutureResolver a0) { return null; }
}
