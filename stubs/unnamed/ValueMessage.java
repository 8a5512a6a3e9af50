// Stands in for the host app's message ValueMessage.
package unnamed;

public class ValueMessage extends bnil {
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
}
