// Stands in for the host app's class AssistantError.
package unnamed;

public class AssistantError {
    public static unnamed.AssistantError DEFAULT_INSTANCE;
    public unnamed.FormattedText message;
}
