// Stands in for the host app's class PipelineModule.
package unnamed;

public class PipelineModule {
    public static Object provide(unnamed.AnalyticsReporter a0, unnamed.FileGateway a1) { return null; }
    public static Object provide(unnamed.FeatureSwitches a0, unnamed.PipelineStage a1, unnamed.PlaybackSink a2) { return null; }
}
