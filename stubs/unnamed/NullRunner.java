// Stands in for the host app's class NullRunner.
package unnamed;

public class NullRunner {
    public NullRunner(int a0) { }
}
