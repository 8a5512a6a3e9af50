// Stands in for the host app's class CompletionEventFilter.
package unnamed;

public class CompletionEventFilter {
}
