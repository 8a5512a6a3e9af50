// Stands in for the host app's class PoolLoader.
package unnamed;

public class PoolLoader {
    public static Object create(unnamed.AppClock a0, unnamed.WorkerPool a1, j$.util.Optional a2, unnamed.ExperimentConfig a3, unnamed.Provider a4) { return null; }
}
