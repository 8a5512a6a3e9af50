// Stands in for the host app's class KeyFormat.
package unnamed;

public class KeyFormat {
    public static Object indexed(int a0, java.lang.String a1) { return null; }
}
