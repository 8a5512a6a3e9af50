// Stands in for the host app's class ThemeSpec.
package unnamed;

public class ThemeSpec {
    public int primaryColorRes() { return 0; }
    public int secondaryColorRes() { return 0; }
    public int translucentPrimaryColorRes() { return 0; }
    public int translucentSecondaryColorRes() { return 0; }
}
