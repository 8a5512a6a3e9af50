// Stands in for the host app's class wa.
package unnamed;

public class wa {
    public static unnamed.wa e() { return new unnamed.wa(); }
    public android.graphics.drawable.Drawable c(android.content.Context a0, int a1) { return null; }
}
