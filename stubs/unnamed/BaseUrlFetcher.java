// Stands in for the host app's class BaseUrlFetcher: a request's method (1 without a body, 2 with one) and url.
package unnamed;

public class BaseUrlFetcher {
    public final int method;
    public final String url;

    public BaseUrlFetcher(int method, String url, Object errorListener) { this.method = method; this.url = url; }
    public byte[] getBody() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.util.Map getHeaders() { return null; }
    public unnamed.FetchOutcome parseResponse(unnamed.RawResponse a0) { return null; }
    public unnamed.FetchResult parseError(unnamed.FetchResult a0) { return null; }
    public void deliver(Object a0) { }
}
