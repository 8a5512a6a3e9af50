// Stands in for the host app's class StartTimeExtensions.
package unnamed;

public class StartTimeExtensions {
    public static unnamed.StartTimeExtensions START_TIME;
}
