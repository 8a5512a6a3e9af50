// Stands in for the host app's class TimelinePanelCallback.
package unnamed;

public class TimelinePanelCallback {
}
