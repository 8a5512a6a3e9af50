// Stands in for the host app's class IdleRunner.
package unnamed;

public class IdleRunner {
    public IdleRunner(int a0) { }
}
