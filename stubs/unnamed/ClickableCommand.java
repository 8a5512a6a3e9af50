// Stands in for the host app's class ClickableCommand.
package unnamed;

public class ClickableCommand extends unnamed.Command {
    public void setClickTrackingParams(Object a0) { }
}
