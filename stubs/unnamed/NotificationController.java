// Stands in for the host app's class NotificationController.
package unnamed;

public class NotificationController {
    public NotificationController(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6) { }
    public NotificationController(unnamed.ChannelBuilderFactory a0, unnamed.RequestSubscriberCacheMigration a1, java.util.concurrent.Executor a2) { }
}
