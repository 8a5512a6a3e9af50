// Stands in for the host app's class HealthTimer.
package unnamed;

public class HealthTimer {
    public long intervalMs;
    public java.lang.Thread thread;
}
