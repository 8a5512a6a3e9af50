// Stands in for the host app's class RequestBuilderFactory.
package unnamed;

public class RequestBuilderFactory {
    public static unnamed.RequestBuilder newBuilder() { return null; }
}
