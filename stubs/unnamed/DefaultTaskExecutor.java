// Stands in for the host app's DefaultTaskExecutor: runs tasks in order on one background thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultTaskExecutor implements TaskExecutor {
    private static final ExecutorService THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "state-machine");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable task) {
        THREAD.execute(task);
    }
}
