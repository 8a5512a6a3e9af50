// Stands in for the host app's class QueueErrorState.
package unnamed;

public class QueueErrorState {
    public static unnamed.QueueErrorState REQUESTED;
}
