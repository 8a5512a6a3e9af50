// Stands in for the host's stream of a signal's changes (plain: it gives none).
package unnamed;

public class ChangeStream {
    public ChangeStream runOn(unnamed.StreamScheduler scheduler) { return this; }
    public StreamSubscription listen(java.util.function.Consumer onNext, Object onError) { return new StreamSubscription(); }
}
