// Stands in for the host app's class Worker.
package unnamed;

public class Worker {
    public Worker(unnamed.Provider a0, unnamed.Provider a1, unnamed.Clock a2, unnamed.Provider a3, unnamed.Queue a4, unnamed.Config a5, java.util.concurrent.ExecutorService a6, unnamed.EventBus a7, unnamed.Provider a8, unnamed.Timer a9, unnamed.Logger2 a10) { }
}
