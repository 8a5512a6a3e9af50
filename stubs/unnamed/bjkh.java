// Stand-in for the host's fluent future: the future it wraps; the settings transform and functions are chained on it, other transforms run to an empty result.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class bjkh extends ForwardingListenableFuture {
    private final ListenableFuture future;

    private bjkh(ListenableFuture future) { this.future = future; }

    @Override
    protected ListenableFuture delegate() { return future; }

    public static bjkh f(Object future) { return new bjkh((ListenableFuture) future); }
    public bjkh h(Object function, Executor executor) { return this; }
    public bjkh h(SettingsResponseTransform transform, Executor executor) { return new bjkh(Futures.transform(future, transform::apply, executor)); }
    public bjkh h(Function2 function, Executor executor) { return new bjkh(Futures.transform(future, function::apply, executor)); }
    public ListenableFuture g(Object function, Executor executor) { return Futures.immediateFuture(null); }
    public ListenableFuture g(Function2 function, Executor executor) { return Futures.transform(future, function::apply, executor); }
    public unnamed.bjkh c(java.lang.Class a0, unnamed.SettingsFetchFallback a1, java.util.concurrent.Executor a2) { return this; }
}
