// Stands in for the host app's class EffectsRenderer: it renders at the size it was made for.
package unnamed;

public class EffectsRenderer {
    public android.util.Size size;
    public unnamed.TransformProto defaultTransform(android.util.Size a0) { return null; }
    public unnamed.TransformProto rescaleTransform(unnamed.SizeProto a0, unnamed.SizeProto a1, Object a2) { return null; }
    public java.util.concurrent.Executor executor;
    public static unnamed.PointProto DEFAULT_ANCHOR;
    public unnamed.ListenerHub listenerHub = new unnamed.ListenerHub();
    public unnamed.RendererSurface surface = new unnamed.RendererSurface();
    public unnamed.EffectsTimeline timeline;
    public java.lang.Boolean handleTouch(android.view.View a0, android.view.MotionEvent a1, android.view.View a2, boolean a3) { return null; }
    public unnamed.cngz leftAvailability = new unnamed.cngz();
    public unnamed.cngz rightAvailability = new unnamed.cngz();
    public Object applySticker(unnamed.Sticker a0) { return null; }
    public Object applyTouchAction(unnamed.TouchAction a0) { return null; }
    public unnamed.Provider3 thumbnailer;
    public void seekTo(long a0, boolean a1) { }
}
