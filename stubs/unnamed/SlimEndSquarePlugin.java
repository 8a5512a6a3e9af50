// Stands in for the host app's class SlimEndSquarePlugin.
package unnamed;

public class SlimEndSquarePlugin {
    public SlimEndSquarePlugin(android.content.Context a0, unnamed.FlagComponent a1) { }
}
