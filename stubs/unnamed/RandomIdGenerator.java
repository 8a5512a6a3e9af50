// Stands in for the host app's class RandomIdGenerator.
package unnamed;

public class RandomIdGenerator {
    public RandomIdGenerator(java.util.Random a0) { }
}
