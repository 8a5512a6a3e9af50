/*
 * Finishes a widget render once the thumbnail future settles. On success it applies the bitmap and
 * the palette colors to the views, and on failure it pushes the views unchanged. Either way it
 * ends with updateWidgetAsync for the same widget id.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.RemoteViews;

import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;

final class ThumbnailCallback implements CompletionCallback {
    final RemoteViews views;
    final int appWidgetId;
    final MusicWidgetProvider provider;

    public ThumbnailCallback(MusicWidgetProvider musicWidgetProvider, RemoteViews remoteViews, int i) {
        this.views = remoteViews;
        this.appWidgetId = i;
        this.provider = musicWidgetProvider;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Keeps the text and controls already set by updateViews, so the widget still updates
        // without art.
        this.provider.updateWidgetAsync(this.appWidgetId, this.views);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The title, both byline-area views and the root background take the palette's title,
        // byline and background colors with alpha forced to 255. The palette is cast to
        // PaletteColors, so any other WidgetPalette type fails here.
        BitmapPaletteResult bitmapPaletteResult = (BitmapPaletteResult) obj;
        Bitmap bitmap = bitmapPaletteResult.getBitmap();
        WidgetPalette palette = bitmapPaletteResult.getPalette();
        RemoteViews remoteViews = this.views;
        remoteViews.setImageViewBitmap(2131427541, bitmap);
        int i = ((PaletteColors) palette).titleColor;
        MusicWidgetProvider musicWidgetProvider = this.provider;
        remoteViews.setTextColor(2131430780, BaseWidgetProvider.opaqueColor(i));
        int i2 = ((PaletteColors) palette).bylineColor;
        remoteViews.setTextColor(2131428165, BaseWidgetProvider.opaqueColor(i2));
        remoteViews.setTextColor(2131427796, BaseWidgetProvider.opaqueColor(i2));
        remoteViews.setInt(2131431038, "setBackgroundColor", BaseWidgetProvider.opaqueColor(((PaletteColors) palette).backgroundColor));
        musicWidgetProvider.updateWidgetAsync(this.appWidgetId, remoteViews);
    }
}
