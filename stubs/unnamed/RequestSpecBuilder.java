// Stands in for the host app's class RequestSpecBuilder: a fetch task's request spec, its uri, method code and custom data.
package unnamed;

public class RequestSpecBuilder {
    public int httpMethod;
    public Object customData;
    private android.net.Uri uri;
    public RequestSpec build() { return new RequestSpec(uri, httpMethod, customData); }
    public void setUri(String a0) { uri = android.net.Uri.parse(a0); }
}
