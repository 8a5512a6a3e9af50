// Stands in for the host app's class VisualElementData.
package unnamed;

public class VisualElementData {
    public static unnamed.VisualElementData DEFAULT_INSTANCE;
}
