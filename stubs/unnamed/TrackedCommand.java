// Stands in for the host app's class TrackedCommand.
package unnamed;

public class TrackedCommand extends unnamed.Command {
    public Object clickTrackingParams;
}
