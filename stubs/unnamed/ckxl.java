// Stands in for the host's state precondition.
package unnamed;

public class ckxl {
    public static void a(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
