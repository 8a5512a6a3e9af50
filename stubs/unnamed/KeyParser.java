// Stands in for the host app's class KeyParser.
package unnamed;

public class KeyParser {
    public static unnamed.ParsedKey parse(java.lang.String a0) { return null; }
}
