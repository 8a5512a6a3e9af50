// Stands in for the host app's class ThemeSpec: a theme's four colour resources.
package unnamed;

public class ThemeSpec {
    private final int primary;
    private final int translucentPrimary;

    /** A theme of the primary colour and its translucent form, on the shared secondary pair. */
    public ThemeSpec(int primary, int translucentPrimary) {
        this.primary = primary;
        this.translucentPrimary = translucentPrimary;
    }

    public int primaryColorRes() { return primary; }
    public int secondaryColorRes() { return R.color.theme_secondary; }
    public int translucentPrimaryColorRes() { return translucentPrimary; }
    public int translucentSecondaryColorRes() { return R.color.theme_secondary_translucent; }
}
