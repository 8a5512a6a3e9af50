// Stands in for the host app's class InboxPresenter.
package unnamed;

public class InboxPresenter {
    public InboxPresenter(unnamed.InboxStore a0, unnamed.NotificationStore a1, java.util.concurrent.Executor a2, unnamed.ScreenTracker a3) { }
}
