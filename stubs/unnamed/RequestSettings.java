// Stands in for the host app's class RequestSettings.
package unnamed;

public class RequestSettings {
    public static unnamed.RequestSettings DEFAULT;
}
