// Stands in for the host app's logger of request results.
package unnamed;

public class RequestResultLogger {
    public void logResult(java.lang.String a0, java.lang.String a1, unnamed.RequestStatus a2) { }
}
