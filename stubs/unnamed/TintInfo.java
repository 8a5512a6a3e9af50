// Stands in for the host app's class TintInfo.
package unnamed;

public class TintInfo {
    public android.content.res.ColorStateList mTintList;
    public boolean hasTintList;
    public android.graphics.PorterDuff.Mode tintMode;
    public boolean hasTintMode;
}
