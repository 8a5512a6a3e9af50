// Stands in for the host app's class RequestPath.
package unnamed;

public class RequestPath {
    public RequestPath(java.lang.String a0) { }
}
