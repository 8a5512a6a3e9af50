// Stands in for the host app's class PackageLoader.
package unnamed;

public class PackageLoader {
    public static Object create(Object a0, unnamed.ExperimentConfig a1) { return null; }
}
