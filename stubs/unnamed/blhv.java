// Stands in for the host app's class blhv, an already-done future.
package unnamed;

public class blhv<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    public blhv(V a0) { set(a0); }
    public static com.google.common.util.concurrent.ListenableFuture a_2 = new blhv(null);
}
