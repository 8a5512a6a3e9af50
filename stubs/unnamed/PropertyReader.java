// Stands in for the host app's class PropertyReader.
package unnamed;

public class PropertyReader {
    public static java.lang.String read(Object a0, java.lang.String a1) { return null; }
}
