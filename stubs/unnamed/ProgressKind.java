// Stands in for the host app's class ProgressKind.
package unnamed;

public class ProgressKind {
    /** The kind of a number: the number itself (0 unset). */
    public static int fromValue(int a0) { return a0; }
}
