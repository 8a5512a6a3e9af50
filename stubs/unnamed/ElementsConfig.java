// Stands in for the host app's class ElementsConfig.
package unnamed;

public class ElementsConfig {
    public static int INITIALIZED;
    public static unnamed.ElementsConfig DEFAULT;
}
