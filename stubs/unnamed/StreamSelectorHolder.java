// Stands in for the host app's class StreamSelectorHolder.
package unnamed;

public class StreamSelectorHolder {
    public StreamSelectorHolder(unnamed.StreamSelector a0, unnamed.TaskScheduler a1) { }
}
