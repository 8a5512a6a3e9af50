// Stands in for the host app's class PersistentEntityStore.
package unnamed;

public class PersistentEntityStore {
    public PersistentEntityStore(unnamed.StoreOptions a0, java.util.concurrent.Executor a1, unnamed.GraphStoreMetrics a2, unnamed.ExperimentConfig a3, unnamed.InMemoryEntityStoreFactory a4, unnamed.Provider a5, unnamed.TaskScheduler a6, unnamed.TaskQueue a7) { }
}
