// Stands in for the host app's class Exec.
package unnamed;

public class Exec {
    public Exec(unnamed.ScheduledExecutor2 a0, unnamed.Binder2 a1, unnamed.Provider a2) { }
}
