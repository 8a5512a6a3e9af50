// Stands in for the host app's class IdleTaskRunner.
package unnamed;

public class IdleTaskRunner {
    public IdleTaskRunner(unnamed.Provider a0, unnamed.FixedMap a1) { }
}
