// Stands in for the host app's class Strings.
package unnamed;

public class Strings {
    public static String build(Object value, java.lang.String prefix) { return prefix + value; }
}
