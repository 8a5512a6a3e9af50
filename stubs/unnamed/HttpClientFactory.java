// Stands in for the host app's class HttpClientFactory.
package unnamed;

public class HttpClientFactory {
    public Object create(Object a0) { return null; }
}
