// Stands in for the host app's Assertions.
package unnamed;

public class Assertions {
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
    public static void checkStateFormat(boolean state, String format, Object arg) {
        if (!state) {
            throw new IllegalStateException(String.format(format, arg));
        }
    }
    public static void check(boolean a0) { }
    public static void checkArgument(boolean a0) { }
    public static void checkArgument(boolean a0, java.lang.String a1) {
        if (!a0) {
            throw new IllegalArgumentException(a1);
        }
    }
}
