// Stands in for the host app's ProgramStore.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public class ProgramStore {
    public Executor executor = MoreExecutors.directExecutor();
    public ComponentFactory2 metrics = new ComponentFactory2();

    public static ListenableFuture clearStored() { return Futures.immediateFuture(true); }

    public ListenableFuture loadProgram() { return Futures.immediateFuture(null); }
}
