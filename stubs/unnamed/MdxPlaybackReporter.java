// Stands in for the host app's class MdxPlaybackReporter.
package unnamed;

public class MdxPlaybackReporter {
    public MdxPlaybackReporter(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.PlayerEventBus a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.ExperimentConfig a7, unnamed.PerformanceTracer a8) { }
}
