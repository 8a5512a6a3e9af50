// Stands in for the host app's id generator.
package unnamed;

public class IdGenerator {
    public String nextId() { return null; }
    public static Object computeId(unnamed.ExperimentConfig a0) { return null; }
}
