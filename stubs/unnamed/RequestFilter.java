// Stands in for the host app's class RequestFilter.
package unnamed;

public class RequestFilter {
    public RequestFilter(Object a0, unnamed.TimeSource a1) { }
}
