// Stands in for the host app's Assertions.
package unnamed;

public class Assertions {
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
    public static void check(boolean a0) { }
}
