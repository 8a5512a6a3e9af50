// Stands in for the host app's string joining helpers.
package unnamed;

public class StringConcat {
    public static String concat(String value, String prefix) { return prefix + value; }

    public static String join(String first, String second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
    public static Object build(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
