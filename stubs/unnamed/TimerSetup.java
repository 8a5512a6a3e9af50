// Stands in for the host app's class TimerSetup.
package unnamed;

public class TimerSetup {
    public TimerSetup(unnamed.Provider a0) { }
}
