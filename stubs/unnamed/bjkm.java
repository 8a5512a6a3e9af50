// Stands in for the host's future combiner: it calls the combiner once the futures it combines succeed.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class bjkm {
    private final ListenableFuture[] futures;

    public bjkm(ListenableFuture... futures) { this.futures = futures; }

    public com.google.common.util.concurrent.ListenableFuture b(java.util.concurrent.Callable combiner, java.util.concurrent.Executor executor) { return Futures.whenAllSucceed(futures).call(combiner, executor); }
    public com.google.common.util.concurrent.ListenableFuture c(java.util.concurrent.Callable a0, java.util.concurrent.Executor a1) { return null; }
}
