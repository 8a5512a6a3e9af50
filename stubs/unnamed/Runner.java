// Stands in for the host app's class Runner.
package unnamed;

public class Runner {
    public Object wrap(unnamed.Provider a0) { return null; }
    public Runner(java.util.concurrent.Executor a0, Object a1, Object a2) { }
}
