// Stands in for the host app's class MetalogLogger.
package unnamed;

public class MetalogLogger {
    public static unnamed.MetalogLogger create(android.content.Context a0, java.lang.String a1) { return null; }
}
