// Stands in for the host app's class MediaIdParser.
package unnamed;

public class MediaIdParser {
    public static Object parse(java.lang.String a0) { return null; }
    public static unnamed.MediaId parseOrThrow(Object a0) { return null; }
}
