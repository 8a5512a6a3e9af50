// Stands in for the host app's builder of an HTTP response value, with its body, status and error.
package unnamed;

public class HttpRequestBuilderImpl extends unnamed.HttpRequestBuilder {
    private final java.util.Map headers = new java.util.LinkedHashMap();
    public byte[] body;
    public int status;
    public FetchResult error;

    @Override
    public java.util.Map headers() { return headers; }

    @Override
    public HttpRequest build() { return new HttpRequest(this); }
}
