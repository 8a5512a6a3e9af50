// Stands in for the host app's class FirstIdFunction: true when the removal took a row.
package unnamed;

public class FirstIdFunction implements unnamed.cnnh, unnamed.blfj {
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(((Integer) a0) > 0); }
}
