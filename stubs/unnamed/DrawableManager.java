// Stands in for the host app's class DrawableManager.
package unnamed;

public class DrawableManager {
    public static unnamed.DrawableManager getInstance() { return null; }
    public android.content.res.ColorStateList getTintList(Object a0, int a1) { return null; }
}
