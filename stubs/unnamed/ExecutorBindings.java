// Stands in for the host app's class ExecutorBindings.
package unnamed;

public class ExecutorBindings {
    public static Object provide(unnamed.Provider a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, unnamed.ExperimentConfig a4) { return null; }
}
