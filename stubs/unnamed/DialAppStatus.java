// Stands in for the host app's class DialAppStatus.
package unnamed;

public class DialAppStatus extends unnamed.AppStatus {
    public unnamed.ScreenKey screenKey;
    public int state;
}
