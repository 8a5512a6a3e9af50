/*
 * Receives the result of one FrameSource.copyFrame call made by FrameRenderer.showBitmap. On
 * success, the filled bitmap (the second argument) goes through FrameScaler.applyScaleType into
 * the renderer's snapshot image view, uncropped because it is that renderer's own view. On error
 * with pooling on, lastFrame is cleared.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import j$.util.Optional;

final class SnapshotCallback implements FrameCallback {
    final Optional callback;
    final FrameRenderer owner;

    public SnapshotCallback(FrameRenderer frameRenderer, Optional optional) {
        this.callback = optional;
        this.owner = frameRenderer;
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        Bitmap source = (Bitmap) obj;
        Bitmap bitmap = (Bitmap) obj2;
        FrameRenderer frameRenderer = this.owner;
        ImageView imageView = frameRenderer.imageView;
        ((FrameScaler) frameRenderer.scaler).applyScaleType(imageView, bitmap);
        callback.isPresent();
    }

    @Override
    public final void onError(Object obj, Exception exc) {
        Bitmap bitmap = (Bitmap) obj;
        FrameRenderer frameRenderer = this.owner;
        if (frameRenderer.settingsHolder.poolBitmaps() && frameRenderer.lastFrame != null) {
            frameRenderer.lastFrame = null;
        }
        callback.isPresent();
    }
}
