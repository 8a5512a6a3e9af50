// Stand-in for the host's fluent future: transforms chained on a future (here they run to an empty result).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class bjkh {
    public static bjkh f(Object future) { return new bjkh(); }
    public bjkh h(Object function, Executor executor) { return this; }
    public ListenableFuture g(Object function, Executor executor) { return Futures.immediateFuture(null); }
    public unnamed.bjkh c(java.lang.Class a0, unnamed.SettingsFetchFallback a1, java.util.concurrent.Executor a2) { return null; }
}
