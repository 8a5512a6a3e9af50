// Stands in for the host app's class ExtraOptions.
package unnamed;

public class ExtraOptions extends unnamed.GeneratedMessageLite {
    public static final ExtraOptions DEFAULT_INSTANCE = new ExtraOptions();
}
