// Stands in for the host app's class IconDrawableBuilder.
package unnamed;

public class IconDrawableBuilder {
    public IconDrawableBuilder(android.content.Context a0, int a1) { }
    public android.graphics.drawable.Drawable build() { return null; }
    public void setTint(int a0) { }
}
