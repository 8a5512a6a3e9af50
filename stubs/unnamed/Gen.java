// Stands in for the host app's class Gen.
package unnamed;

public class Gen {
    public Gen(java.util.Random a0) { }
}
