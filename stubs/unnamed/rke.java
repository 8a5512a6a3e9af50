// Stands in for the host's debouncer: a task waits its delay on the main thread; a new one replaces it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class rke {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long delayMs;
    private Runnable pending;

    public rke(long delayMs) { this.delayMs = delayMs; }

    public void b(Runnable task, boolean replace) {
        cancel();
        pending = task;
        handler.postDelayed(task, delayMs);
    }

    public void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
