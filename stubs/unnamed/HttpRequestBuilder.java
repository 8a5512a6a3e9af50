// Stands in for the host app's builder of an HTTP response value.
package unnamed;

public abstract class HttpRequestBuilder {
    public boolean fromResponse;

    public abstract unnamed.HttpRequest build();
    public abstract java.util.Map headers();
}
