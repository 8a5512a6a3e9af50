// Stands in for the host app's class DisplayConfiguration.
package unnamed;

public class DisplayConfiguration {
    public static unnamed.DisplayConfiguration DEFAULT_INSTANCE;
    public Object styleCase;
    public Object createBuilder() { return null; }
    public Object style;
}
