// Stands in for the host app's mapped future (hands on to guava's Futures.transform).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class MappedFuture {
    public static ListenableFuture create(ListenableFuture future, Function2 function, Executor executor) {
        return Futures.transform(future, function::apply, executor);
    }
}
