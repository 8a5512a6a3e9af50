// Stands in for the host app's class ProgressEventFilter.
package unnamed;

public class ProgressEventFilter {
}
