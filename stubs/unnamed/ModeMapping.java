// Stands in for the host app's class ModeMapping.
package unnamed;

public class ModeMapping {
    public static int toCode(Object a0) { return 0; }
}
