// Stands in for the host app's class NotificationPresenter.
package unnamed;

public class NotificationPresenter {
    public NotificationPresenter(unnamed.NotificationChannelConfig a0, android.content.Context a1, unnamed.TaskExecutor a2) { }
    public NotificationPresenter(unnamed.FeatureFlags a0) { }
    public NotificationPresenter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
