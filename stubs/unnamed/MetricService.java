// Stands in for the host app's class MetricService.
package unnamed;

public class MetricService {
    public MetricService(android.content.Context a0, unnamed.ClientInfo a1, j$.util.Optional a2, unnamed.MetricStamper a3, unnamed.MetricTransmitter a4, unnamed.MetricSampler a5, unnamed.MetricExtension a6, j$.util.Optional a7, unnamed.ExperimentConfig a8) { }
}
