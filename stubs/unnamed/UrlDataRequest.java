// Stands in for the host app's URL data request: url, headers (name to list of values), body and label.
package unnamed;

public class UrlDataRequest extends unnamed.DataRequest {
    public final java.util.Map headers;
    public final java.net.URL url;
    public final byte[] body;
    public final String label;

    public UrlDataRequest(java.net.URL url, java.util.Map headers, byte[] body, String label) {
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.label = label;
    }
}
