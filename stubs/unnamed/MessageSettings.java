// Stands in for the host app's class MessageSettings.
package unnamed;

public class MessageSettings extends unnamed.GeneratedMessageLite {
    public static final MessageSettings DEFAULT_INSTANCE = new MessageSettings();
}
