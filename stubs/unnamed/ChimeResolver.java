// Stands in for the host app's class ChimeResolver.
package unnamed;

public class ChimeResolver {
    public j$.util.Optional findPayload(java.util.List a0) { return j$.util.Optional.empty(); }
    public j$.util.Optional resolveDecision(unnamed.NotificationPayload a0) { return j$.util.Optional.empty(); }
    public j$.util.Optional resolveTrayDecision(unnamed.ChimeOptions a0) { return j$.util.Optional.empty(); }
}
