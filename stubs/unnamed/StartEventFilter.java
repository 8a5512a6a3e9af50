// Stands in for the host app's class StartEventFilter.
package unnamed;

public class StartEventFilter {
}
