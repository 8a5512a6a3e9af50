// Stands in for the host app's class VisualElementKeys.
package unnamed;

public class VisualElementKeys {
    public static java.lang.String keyFor(unnamed.VisualElementData a0) { return null; }
}
