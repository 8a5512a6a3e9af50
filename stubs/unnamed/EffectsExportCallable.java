// Stands in for the host app's class EffectsExportCallable.
package unnamed;

public class EffectsExportCallable implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public EffectsExportCallable(unnamed.EffectsRenderer a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.EffectExportSpec a2, com.google.common.util.concurrent.ListenableFuture a3, android.graphics.Bitmap a4, android.app.Activity a5, unnamed.EffectProtoBuilder a6, unnamed.LayoutDisposition a7) { }
}
