// Stands in for the host app's NoopFutureTask.
package unnamed;

import java.util.concurrent.Callable;

public class NoopFutureTask implements Callable {
    @Override
    public Object call() { return null; }
}
