// Stands in for the host app's class HttpClientConfig.
package unnamed;

public class HttpClientConfig {
    public static unnamed.HttpClientConfigBuilder builder() { return null; }
}
