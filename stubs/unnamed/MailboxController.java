// Stands in for the host app's class MailboxController.
package unnamed;

public class MailboxController {
    public MailboxController(unnamed.EventBus a0, unnamed.SearchIndex a1, unnamed.SessionManager a2, unnamed.ComponentContract a3, java.util.concurrent.Executor a4, unnamed.FlagValue a5, unnamed.FlagValue a6, unnamed.DraftStore a7, unnamed.UserSession a8, unnamed.EntityStoreProvider a9, unnamed.MessageStore a10, unnamed.RenderingEngine a11, unnamed.ActivityTracker a12, unnamed.VisibilityTracker a13, unnamed.ScopeFactory a14) { }
}
