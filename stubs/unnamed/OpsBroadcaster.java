// Stands in for the host app's class OpsBroadcaster.
package unnamed;

public class OpsBroadcaster extends BackgroundExecutor {
}
