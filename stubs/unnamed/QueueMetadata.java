// Stands in for the host app's saved queue metadata: its loading state.
package unnamed;

public class QueueMetadata {
    public Object loadingState;
}
