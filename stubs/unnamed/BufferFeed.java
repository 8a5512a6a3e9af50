// Stands in for the host app's class BufferFeed.
package unnamed;

public class BufferFeed {
    public BufferFeed(unnamed.BufferStore a0, unnamed.ExperimentConfig a1) { }
}
