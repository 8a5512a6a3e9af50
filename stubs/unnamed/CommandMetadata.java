// Stands in for the host app's class CommandMetadata.
package unnamed;

public class CommandMetadata {
    public static unnamed.CommandMetadata DEFAULT_INSTANCE;
    public Object createBuilder() { return null; }
}
