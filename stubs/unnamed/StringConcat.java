// Stands in for the host app's string joining helpers.
package unnamed;

public class StringConcat {
    public static String concat(String value, String prefix) { return prefix + value; }

    public static String join(String first, String second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
