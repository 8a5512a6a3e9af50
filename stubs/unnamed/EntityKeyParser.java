// Stands in for the host app's class EntityKeyParser.
package unnamed;

public class EntityKeyParser {
    public static unnamed.ParsedKey parse(java.lang.String a0) { return null; }
}
