// Stands in for the host app's class InteractionOptions.
package unnamed;

public class InteractionOptions extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    public Object enabled;
    public static final InteractionOptions DEFAULT_INSTANCE = new InteractionOptions();
}
