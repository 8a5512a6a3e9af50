// Stands in for the host app's builder of Request.
package unnamed;

public class RequestBuilder extends unnamed.bnid {
    public RequestBuilder() {
        super(unnamed.Request.a);
    }
}
