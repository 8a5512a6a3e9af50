// Stands in for the host app's class ContainerBindings.
package unnamed;

public class ContainerBindings {
    public static Object provide(unnamed.Provider a0, unnamed.ExperimentFlags a1) { return null; }
}
