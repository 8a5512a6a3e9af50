// Stands in for the host app's class blid, a scheduled executor: a task scheduled on it runs on the main looper once its delay has passed.
package unnamed;

public class blid {
    public void schedule(java.lang.Runnable task, long delay, java.util.concurrent.TimeUnit unit) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(task, unit.toMillis(delay));
    }
}
