// Stands in for the host app's class PreviewScheduler.
package unnamed;

public class PreviewScheduler {
}
