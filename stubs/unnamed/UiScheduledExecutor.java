// Stands in for the host's UI scheduler: a task run on it runs on the main thread, a scheduled one once its delay has passed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class UiScheduledExecutor extends ScheduledThreadPoolExecutor {
    private final Handler main = new Handler(Looper.getMainLooper());

    public UiScheduledExecutor() {
        super(1, task -> {
            Thread thread = new Thread(task, "ui-scheduler");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        return super.schedule(() -> main.post(task), delay, unit);
    }

    @Override
    public void execute(Runnable task) {
        main.post(task);
    }
}
