// Stands in for the host app's logger of request results: keeps each request's status.
package unnamed;

public class RequestResultLogger {
    public final java.util.List<unnamed.RequestStatus> results = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void logResult(java.lang.String a0, java.lang.String a1, unnamed.RequestStatus a2) { results.add(a2); }
}
