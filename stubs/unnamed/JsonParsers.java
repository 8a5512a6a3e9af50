// Stands in for the host app's class JsonParsers.
package unnamed;

public class JsonParsers {
    public static Object defaultParser() { return null; }
}
