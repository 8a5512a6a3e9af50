// Stands in for the host app's class StageEventFilter.
package unnamed;

public class StageEventFilter {
}
