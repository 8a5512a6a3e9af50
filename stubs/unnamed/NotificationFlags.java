// Stands in for the host app's class NotificationFlags.
package unnamed;

public class NotificationFlags {
    public static unnamed.StringFlag SERVER_URL;
    public NotificationFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
