// Stands in for the host app's class TimerSource.
package unnamed;

public class TimerSource {
    public TimerSource(int a0) { }
}
