// Stands in for the host app's class SleepTimerFlags.
package unnamed;

public class SleepTimerFlags {
    public SleepTimerFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
