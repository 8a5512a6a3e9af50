// Stands in for the host app's class JankFrameRecorder.
package unnamed;

public class JankFrameRecorder {
    public JankFrameRecorder(unnamed.MetricRegistry a0, unnamed.Scheduler a1, java.util.concurrent.Executor a2, unnamed.Lazy a3) { }
}
