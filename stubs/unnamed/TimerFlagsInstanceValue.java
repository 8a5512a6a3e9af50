// Stands in for the host app's class TimerFlagsInstanceValue.
package unnamed;

public class TimerFlagsInstanceValue {
    public Object timerSampleRate(android.content.Context a0) { return null; }
    public Object maxActiveTimers(android.content.Context a0) { return null; }
}
