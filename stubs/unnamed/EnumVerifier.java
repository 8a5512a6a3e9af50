// Stands in for the host app's class EnumVerifier.
package unnamed;

public interface EnumVerifier {
    boolean isInRange(int a0);
}
