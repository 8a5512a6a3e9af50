// Stands in for the host app's class AbortReason.
package unnamed;

public class AbortReason {
    public static unnamed.AbortReason ACTION_ABANDONED;
    public static unnamed.AbortReason BROWSE_REQUEST_ERROR;
}
