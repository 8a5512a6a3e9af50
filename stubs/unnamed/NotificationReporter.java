// Stands in for the host app's class NotificationReporter.
package unnamed;

public class NotificationReporter {
    public unnamed.InteractionLoggingSink loggingSink;
    public unnamed.ReportDispatcher dispatcher;
}
