// Stands in for the host app's class ExecutorSet.
package unnamed;

public class ExecutorSet {
    public ExecutorSet(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4) { }
}
