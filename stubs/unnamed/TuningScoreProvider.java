// Stands in for the host app's class TuningScoreProvider.
package unnamed;

public class TuningScoreProvider {
    public TuningScoreProvider(unnamed.TrackSelectorDataStore a0, unnamed.ReelConfig a1, unnamed.LifecycleHandleFactory a2, unnamed.CodecSelector a3) { }
}
