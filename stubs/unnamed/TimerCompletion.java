// Stands in for the host app's class TimerCompletion.
package unnamed;

public class TimerCompletion extends unnamed.Completion {
    public TimerCompletion(long a0, java.util.concurrent.TimeUnit a1, unnamed.TaskScheduler a2) { }
}
