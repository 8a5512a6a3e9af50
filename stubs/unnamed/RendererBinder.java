// Stands in for the host app's class RendererBinder.
package unnamed;

public class RendererBinder {
    /**
     * This stub stores none of its arguments.
     */
    public RendererBinder(unnamed.EventBus a0, android.content.Context a1, unnamed.bbqx a2, java.util.concurrent.ScheduledExecutorService a3, java.lang.String a4, com.google.common.util.concurrent.ListenableFuture a5, unnamed.ckup a6, java.util.concurrent.Executor a7, java.util.concurrent.Executor a8, java.util.concurrent.Executor a9, unnamed.base a10, unnamed.ckup a11) { }
}
