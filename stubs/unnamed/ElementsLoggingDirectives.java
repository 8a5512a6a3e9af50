// Stands in for the host app's class ElementsLoggingDirectives.
package unnamed;

public class ElementsLoggingDirectives extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    public unnamed.LoggingIds ids;
    public static final ElementsLoggingDirectives DEFAULT_INSTANCE = new ElementsLoggingDirectives();
    public unnamed.LoggingFlagBits flagBits;
    public static unnamed.ElementsLoggingDirectives DEFAULT = DEFAULT_INSTANCE;
    public Object trackingData;
    public int flags;
    public int bitField0;
    public Object trackingParams;
}
