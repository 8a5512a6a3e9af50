// Stands in for the host app's class HttpClientConfigBuilder.
package unnamed;

public class HttpClientConfigBuilder {
    public Object build() { return null; }
    public void setTimeoutMillis(int a0) { }
    public void setRetriesEnabled(boolean a0) { }
}
