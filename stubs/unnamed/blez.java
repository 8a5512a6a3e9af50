// Stands in for the host app's transform future (blez): once its input is done, holds the function's result.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public class blez extends com.google.common.util.concurrent.AbstractFuture implements Runnable {
    private final ListenableFuture input;
    private final MappedValue mapped;

    public blez(ListenableFuture input, MappedValue mapped) {
        this.input = input;
        this.mapped = mapped;
    }

    @Override
    public void run() {
        try {
            set(mapped.function.apply(Futures.getDone(input)));
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (RuntimeException e) {
            setException(e);
        }
    }
}
