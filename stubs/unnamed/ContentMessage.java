// Stands in for the host app's class ContentMessage.
package unnamed;

public class ContentMessage {
    public static unnamed.ContentMessage DEFAULT_INSTANCE;
}
