// Stands in for the host app's class ProgressKind.
package unnamed;

public class ProgressKind {
    public static int fromValue(int a0) { return 0; }
}
