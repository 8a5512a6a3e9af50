// Stands in for the host app's class MessageCoordinator.
package unnamed;

public class MessageCoordinator {
    public MessageCoordinator(unnamed.MessageReceiver a0, unnamed.MessageRegistrar a1, unnamed.SessionManager a2, unnamed.PreferenceStore a3) { }
    public MessageCoordinator(unnamed.MultiPlayer a0, unnamed.AppCoroutineScope a1, unnamed.clock a2, unnamed.ChimeMessageWrapper a3, unnamed.FetchScheduler a4, unnamed.FlagStore a5) { }
}
