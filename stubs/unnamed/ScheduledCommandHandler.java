// Stands in for the host app's class ScheduledCommandHandler.
package unnamed;

public class ScheduledCommandHandler {
    public ScheduledCommandHandler(unnamed.ScheduledTaskRunner a0, android.os.Handler a1, unnamed.DispatchScope a2) { }
}
