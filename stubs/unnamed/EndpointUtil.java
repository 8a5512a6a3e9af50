// Stands in for the host app's class EndpointUtil.
package unnamed;

public class EndpointUtil {
    public static boolean isAutomix(unnamed.Endpoint a0) { return false; }
}
