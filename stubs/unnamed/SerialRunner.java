// Stands in for the host app's class SerialRunner.
package unnamed;

public class SerialRunner {
    public SerialRunner(java.util.concurrent.Executor a0) { }
}
