// Stands in for the host app's class TrackableCommand.
package unnamed;

public class TrackableCommand extends unnamed.Command {
    public Object clickTrackingParams;
}
