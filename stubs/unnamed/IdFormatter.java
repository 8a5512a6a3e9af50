// Stands in for the host app's class IdFormatter.
package unnamed;

public class IdFormatter {
    public static java.lang.String format(Object a0) { return null; }
}
