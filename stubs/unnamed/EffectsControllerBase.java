// Stands in for the host app's class EffectsControllerBase.
package unnamed;

public class EffectsControllerBase {
    public unnamed.cmds getLeftStream() { return null; }
    public unnamed.cmds getRightStream() { return null; }
    public boolean dispatchTouch(android.view.View a0, android.view.MotionEvent a1, android.view.View a2, boolean a3) { return false; }
    public void onStart() { }
    public void onStop() { }
    public void onFrameAvailable(unnamed.EffectItem a0) { }
    public void onFrameDrawn(unnamed.EffectItem a0) { }
    public void setSticker(unnamed.Sticker a0) { }
    public void onFrameRemoved(unnamed.EffectItem a0) { }
    public void onSizeChanged(android.util.Size a0, unnamed.PreviewSize a1, unnamed.EditorLayout a2) { }
    public void registerListener(unnamed.EffectsStateListener a0) { }
    public void unregisterListener(unnamed.EffectsStateListener a0) { }
    public void onTouchAction(unnamed.TouchAction a0) { }
    public void applyEffects(android.app.Activity a0, android.graphics.Bitmap a1, unnamed.EffectExportSpec a2, j$.util.Optional a3, unnamed.LayoutDisposition a4, unnamed.SegmentTimeline a5, j$.util.Optional a6, j$.util.Optional a7, j$.util.Optional a8) { }
    public EffectsControllerBase(unnamed.ec a0, Object a1) { }
}
