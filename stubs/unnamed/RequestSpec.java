// Stands in for the host app's request spec of a fetch task: its uri, method code and custom data.
package unnamed;

public class RequestSpec {
    public android.net.Uri uri;
    public final int httpMethod;
    public final Object customData;

    public RequestSpec(android.net.Uri uri, int httpMethod, Object customData) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.customData = customData;
    }
}
