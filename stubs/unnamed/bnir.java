// Stands in for the host app's class bnir.
package unnamed;

public interface bnir {
    boolean isInRange(int a0);
}
