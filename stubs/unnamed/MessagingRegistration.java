// Stands in for the host app's class MessagingRegistration.
package unnamed;

public class MessagingRegistration {
    public MessagingRegistration(android.content.Context a0, unnamed.MessagingService a1, unnamed.AccountState a2, unnamed.AccountResolver a3, unnamed.Provider a4, j$.util.Optional a5, unnamed.BackgroundTaskQueue a6, unnamed.IdentityCache a7, unnamed.PerformanceTracer a8) { }
}
