// Stands in for the host's scheduled executor whose tasks give listenable futures.
package unnamed;

public interface SubmittingScheduler extends java.util.concurrent.ScheduledExecutorService {
    @Override
    <T> com.google.common.util.concurrent.ListenableFuture<T> submit(java.util.concurrent.Callable<T> task);
}
