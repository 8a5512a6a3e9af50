// Stands in for the host app's class ChimeResolver: finds a thread's payload and a payload's decision from what it is handed.
package unnamed;

public class ChimeResolver {
    /** The first of the threads' payloads, if any. */
    public j$.util.Optional findPayload(java.util.List a0) { return a0.isEmpty() ? j$.util.Optional.empty() : j$.util.Optional.of(a0.get(0)); }
    public j$.util.Optional resolveDecision(unnamed.NotificationPayload a0) { return j$.util.Optional.ofNullable(a0.decision); }
    public j$.util.Optional resolveTrayDecision(unnamed.ChimeOptions a0) { return j$.util.Optional.ofNullable(a0.trayDecision); }
}
