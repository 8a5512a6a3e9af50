// Stands in for the host app's class BitmapFutureResolver.
package unnamed;

public class BitmapFutureResolver {
    public BitmapFutureResolver(unnamed.EffectsRenderer a0, android.graphics.Bitmap a1) { }
}
