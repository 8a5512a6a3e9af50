// Stands in for the host app's class ActionMessage.
package unnamed;

public class ActionMessage {
    public static unnamed.ActionMessage DEFAULT_INSTANCE;
}
