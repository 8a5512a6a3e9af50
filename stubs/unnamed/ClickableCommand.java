// Stands in for the host app's clickable command: keeps the click tracking params it is given.
package unnamed;

public class ClickableCommand extends unnamed.Command {
    public Object clickTrackingParams;

    public void setClickTrackingParams(Object a0) { clickTrackingParams = a0; }
}
