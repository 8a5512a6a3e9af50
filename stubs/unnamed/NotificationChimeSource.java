// Stands in for the host app's class NotificationChimeSource.
package unnamed;

public class NotificationChimeSource {
    public NotificationChimeSource(android.content.Context a0, unnamed.SystemUtil a1) { }
}
