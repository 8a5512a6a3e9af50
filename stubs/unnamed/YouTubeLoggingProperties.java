// Stands in for the host app's logging-properties class.
package unnamed;

public class YouTubeLoggingProperties extends unnamed.GeneratedMessageLite {
    public static Object extension;
    public unnamed.ElementsLoggingDirectives directives;
    public boolean enabled;
    public int presenceBits;
    public static final YouTubeLoggingProperties DEFAULT_INSTANCE = new YouTubeLoggingProperties();
}
