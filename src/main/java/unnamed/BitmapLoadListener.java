/*
 * Bridges image-load callbacks to a future completer: on success it sets the bitmap, and on
 * failure it logs the error and sets an exception.
 */
package unnamed;

import android.graphics.Bitmap;

final class BitmapLoadListener implements ImageRequestListener {
    final avr completer;

    public BitmapLoadListener(avr completer) {
        this.completer = completer;
    }

    @Override
    public final boolean onResourceReady(Object obj, ImageTarget target, int i) {
        this.completer.set((Bitmap) obj);
        return true;
    }

    /**
     * Substitutes a plain RuntimeException when no exception is given, so the future fails rather
     * than staying pending.
     */
    @Override
    public final boolean onLoadFailed(ImageLoadException exception, ImageTarget target) {
        LogHelper.logException(BaseWidgetProvider.LOGGER.atError().with(LogKeys.TAG, "Widget.BaseProvider"), "Failed to load bitmap", "com/google/android/apps/youtube/music/player/widget/base/BaseWidgetProvider$1", "onLoadFailed", '\u023d', "BaseWidgetProvider.java", exception);
        avr completer = this.completer;
        if (exception != null) {
            completer.setException(exception);
            return true;
        }
        completer.setException(new RuntimeException());
        return true;
    }
}
