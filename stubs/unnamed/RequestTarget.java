// Stands in for the host app's class RequestTarget.
package unnamed;

public class RequestTarget {
    public RequestTarget(java.lang.String a0) { }
}
