// Stands in for the host app's class ProgressUpdateFilter.
package unnamed;

public class ProgressUpdateFilter {
}
