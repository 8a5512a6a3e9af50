// Stands in for the host app's class EffectPublisher: it keeps the commands it is handed (the displaced effects'), in order; running them is not stood in for.
package unnamed;

public class EffectPublisher {
    public final java.util.List<ExportRequest> published = new java.util.ArrayList<>();

    public void publish(java.util.ArrayList a0) { published.addAll(a0); }
}
