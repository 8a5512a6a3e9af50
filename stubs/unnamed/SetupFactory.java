// Stands in for the host app's class SetupFactory.
package unnamed;

public class SetupFactory {
    public static Object create(unnamed.AppConfig a0, unnamed.ExperimentConfig a1) { return null; }
}
