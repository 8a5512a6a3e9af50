// Stands in for the host app's class InteractionEvent.
package unnamed;

public class InteractionEvent extends unnamed.GeneratedMessageLite {
    public Object options;
    public int presenceBits;
    public Object viewport;
    public static final InteractionEvent DEFAULT_INSTANCE = new InteractionEvent();
}
