// Stands in for the host app's class AsciiCase.
package unnamed;

public class AsciiCase {
    public static Object toUpperCase(java.lang.String a0) { return null; }
}
