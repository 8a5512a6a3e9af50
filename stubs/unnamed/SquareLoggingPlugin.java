// Stands in for the host app's class SquareLoggingPlugin.
package unnamed;

public class SquareLoggingPlugin {
    public SquareLoggingPlugin(android.content.Context a0) { }
}
