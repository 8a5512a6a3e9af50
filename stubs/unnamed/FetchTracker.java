// Stands in for the host app's class FetchTracker: keeps each fetch's outcome by slot ("started", "skipped", "failed", "succeeded").
package unnamed;

public class FetchTracker {
    public final java.util.List<String> outcomes = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void onFetchStarted(java.lang.String a0, java.lang.String a1) { outcomes.add("started " + a0); }
    public void onFetchSkipped(java.lang.String a0, java.lang.String a1) { outcomes.add("skipped " + a0); }
    public void onFetchFailed(java.lang.String a0, java.lang.String a1) { outcomes.add("failed " + a0); }
    public void onFetchSucceeded(java.lang.String a0, java.lang.String a1, unnamed.AdBreakResponse a2) { outcomes.add("succeeded " + a0); }
}
