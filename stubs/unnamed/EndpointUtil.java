// Stands in for the host app's class EndpointUtil: whether an endpoint is an automix one.
package unnamed;

public class EndpointUtil {
    public static boolean isAutomix(unnamed.Endpoint a0) { return a0.automix; }
}
