// Stands in for the host app's class ExperimentCommandHandlers.
package unnamed;

public class ExperimentCommandHandlers {
    public static Object create(unnamed.ExperimentCommandDependencies a0, unnamed.Provider a1, Object a2) { return null; }
}
