// Stands in for the host app's class ExecutorBuilder.
package unnamed;

public class ExecutorBuilder {
    public static Object build(unnamed.ExperimentConfig a0, int a1, Object a2, Object a3) { return null; }
}
