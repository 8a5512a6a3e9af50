// Stands in for the host app's id generator: a new id each time.
package unnamed;

public class IdGenerator {
    public String nextId() { return java.util.UUID.randomUUID().toString(); }
    public static Object computeId(unnamed.ExperimentConfig a0) { return null; }
}
