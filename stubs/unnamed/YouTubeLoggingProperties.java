// Stands in for the host app's logging-properties class: a logging node's properties, as an extension of them.
package unnamed;

public class YouTubeLoggingProperties extends unnamed.GeneratedMessageLite {
    public unnamed.ElementsLoggingDirectives directives;
    public boolean enabled;
    public int presenceBits;
    public static final YouTubeLoggingProperties DEFAULT_INSTANCE = new YouTubeLoggingProperties();
    public static final Object extension = new ProtoExtension(DEFAULT_INSTANCE);
}
