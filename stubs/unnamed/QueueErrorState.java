// Stands in for the host app's class QueueErrorState.
package unnamed;

public enum QueueErrorState {
    REQUESTED;
}
