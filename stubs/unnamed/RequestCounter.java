// Stands in for the host app's class RequestCounter.
package unnamed;

public class RequestCounter {
    public RequestCounter(int a0) { }
}
