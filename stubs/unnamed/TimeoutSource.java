// Stands in for the host app's class TimeoutSource.
package unnamed;

public class TimeoutSource {
    public TimeoutSource(unnamed.EventHub a0, unnamed.TimeoutSettings a1, unnamed.TaskQueue a2) { }
    public Object completion;
}
