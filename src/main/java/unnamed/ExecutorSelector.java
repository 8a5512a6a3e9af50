/*
 * Chooses one of three executors from a numeric config flag, and otherwise falls back to running
 * tasks directly on the calling thread.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class ExecutorSelector {
    public static final Executor selectExecutor(ConfigFlags flags, Executor executor, Executor executor2, Executor executor3) {
        flags.getClass();
        executor.getClass();
        executor2.getClass();
        executor3.getClass();
        // The flag's long value is cast to int. 1, 2 and 3 pick the matching argument, and any
        // other value, including the default 0, selects the direct executor. All arguments are
        // null-checked first, even the ones that go unused.
        switch ((int) flags.getLong(45767254L, 0L)) {
            case 1:
                return executor;
            case 2:
                return executor2;
            case 3:
                return executor3;
            default:
                Executor directExecutor = MoreExecutors.directExecutor();
                directExecutor.getClass();
                return directExecutor;
        }
    }
}
