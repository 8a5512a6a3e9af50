// Stands in for the host app's class ThemeFlags.
package unnamed;

public class ThemeFlags {
    public ThemeFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
