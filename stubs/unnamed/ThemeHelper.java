// Stands in for the host's refresh layout factory, as the voice panel names it.
package unnamed;

public class ThemeHelper extends RefreshLayoutFactory {
    public ThemeHelper(android.content.Context a0, unnamed.DisplaySettings a1) { }
    public ThemeHelper() { }
}
