// Stands in for the host app's fetch result that carries an HTTP response value.
package unnamed;

public class HttpFetchRequest extends unnamed.FetchResult {
    public final unnamed.HttpRequest value;

    public HttpFetchRequest(unnamed.HttpRequest value) { this.value = value; }
}
