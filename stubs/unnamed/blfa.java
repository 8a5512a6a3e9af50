// Stands in for the host app's class blfa.
package unnamed;

public class blfa {
    public static com.google.common.util.concurrent.ListenableFuture e(com.google.common.util.concurrent.ListenableFuture a0, Object a1, java.util.concurrent.Executor a2) { return com.google.common.util.concurrent.Futures.transform(a0, (com.google.common.base.Function) a1, a2); }
}
