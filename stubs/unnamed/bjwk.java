// Stands in for the host app's class bjwk: runs a task on the scheduled executor after the initial delay, then each period, until the future it gives back is cancelled.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class bjwk {
    public static com.google.common.util.concurrent.ListenableFuture a(java.lang.Runnable a0, long a1, long a2, java.util.concurrent.TimeUnit a3, unnamed.Clock a4, unnamed.blid a5) {
        SettableFuture future = SettableFuture.create();
        Runnable[] repeat = new Runnable[1];
        repeat[0] = () -> {
            if (!future.isDone()) {
                a0.run();
                a5.schedule(repeat[0], a2, a3);
            }
        };
        a5.schedule(repeat[0], a1, a3);
        return future;
    }
}
