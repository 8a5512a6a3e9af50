// Stands in for the host app's class WatchNextReasonBuilderImpl.
package unnamed;

public class WatchNextReasonBuilderImpl extends unnamed.WatchNextReasonBuilder {
}
