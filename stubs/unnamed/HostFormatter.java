// Stands in for the host app's class HostFormatter.
package unnamed;

public class HostFormatter {
    public static java.lang.String format(Object a0) { return null; }
}
