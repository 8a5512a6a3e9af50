// Stands in for the host app's class ThemeResolver.
package unnamed;

public class ThemeResolver {
    public ThemeResolver(android.content.Context a0, unnamed.ConfigScope a1, unnamed.ThemeFlags a2, unnamed.DisplayFlags a3) { }
}
