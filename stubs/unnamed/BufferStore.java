// Stands in for the host app's class BufferStore.
package unnamed;

public class BufferStore {
    public BufferStore(unnamed.Provider a0, unnamed.ExperimentConfig a1) { }
}
