// Stands in for the host app's class ScreenEvent.
package unnamed;

public class ScreenEvent extends unnamed.GeneratedMessageLite {
    public static final ScreenEvent defaultInstance = new ScreenEvent();
}
