// Stands in for the host app's TextConcat.
package unnamed;

public class TextConcat {
    public static String join(int value, String prefix) { return prefix + value; }
}
