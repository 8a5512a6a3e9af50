// Stands in for the host app's class ChimeHandler.
package unnamed;

public interface ChimeHandler {
    unnamed.ChimeResult getClickBehaviorForThreads(java.util.List a0);
    Object getIhnrPositiveActionClickBehavior(java.util.List a0);
    Object getClickBehavior(unnamed.NotificationPayload a0, unnamed.ChimeOptions a1);
    Object getLoggingBundle(unnamed.NotificationPayload a0);
    Object getGroupClickBehavior(java.util.List a0);
    Object getLoggingBundleForThreads(java.util.List a0);
    Object getIhnrNegativeActionClickBehavior(java.util.List a0);
}
