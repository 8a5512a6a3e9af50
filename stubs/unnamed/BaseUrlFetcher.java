// Stands in for the host app's class BaseUrlFetcher.
package unnamed;

public class BaseUrlFetcher {
    public BaseUrlFetcher(int method, String url, Object errorListener) { }
    public byte[] getBody() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.util.Map getHeaders() { return null; }
    public unnamed.FetchOutcome parseResponse(unnamed.RawResponse a0) { return null; }
    public unnamed.FetchResult parseError(unnamed.FetchResult a0) { return null; }
    public void deliver(Object a0) { }
}
