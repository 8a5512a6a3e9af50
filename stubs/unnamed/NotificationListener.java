// Stands in for the host app's class NotificationListener.
package unnamed;

public class NotificationListener {
    public NotificationListener(unnamed.SideloadedStore a0, unnamed.ShowAllButtonCheck a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, unnamed.Clock a4) { }
}
