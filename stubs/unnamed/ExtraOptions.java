// Stands in for the host app's class ExtraOptions.
package unnamed;

public class ExtraOptions extends unnamed.bnil {
    public static final ExtraOptions DEFAULT_INSTANCE = new ExtraOptions();
}
