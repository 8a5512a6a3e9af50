// Stands in for the host app's main-thread scheduler (the graph's case 26): runs a task on its handler's thread after its delay.
package unnamed;

public class MainThreadScheduler implements DelayedScheduler {
    private final android.os.Handler handler;

    public static Object get() { return null; }
    public MainThreadScheduler(unnamed.Clock a0, android.os.Handler a1) { this.handler = a1; }

    @Override
    public void schedule(Runnable task, long delayMs) { handler.postDelayed(task, delayMs); }
}
