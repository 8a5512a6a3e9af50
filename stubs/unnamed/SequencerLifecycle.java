// Stands in for the host app's class SequencerLifecycle.
package unnamed;

public interface SequencerLifecycle {
}
